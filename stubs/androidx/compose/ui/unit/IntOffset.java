package androidx.compose.ui.unit;

/** Stand-in for Compose's IntOffset (boxed packed long); only a spring's visibility threshold takes one, and springs are never run, so it keeps nothing. */
public final class IntOffset {
    public IntOffset(long packed) {
    }
}
