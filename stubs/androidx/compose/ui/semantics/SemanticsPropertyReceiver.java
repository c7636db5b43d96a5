package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver: set(key, value). */
public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
