package androidx.compose.runtime;

/** Stand-in for Compose's {@code State}. */
public interface State {
    Object getValue();
}
