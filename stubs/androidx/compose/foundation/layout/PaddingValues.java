package androidx.compose.foundation.layout;

/** Stand-in for Compose's {@code PaddingValues}; {@link PaddingValuesImpl} implements it. */
public interface PaddingValues {
}
