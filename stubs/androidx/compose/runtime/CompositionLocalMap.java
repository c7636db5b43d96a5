package androidx.compose.runtime;

/** Stand-in for Compose's {@code CompositionLocalMap}: the composition-local values a group sees. */
public interface CompositionLocalMap {
}
