package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingValues under a readable name (super-type of PaddingValuesImpl). */
public interface PaddingValues {
}
