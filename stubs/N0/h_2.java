package N0;

/** Stand-in for Compose's IntOffset (boxed packed long); only a spring's visibility threshold takes one, and springs are never run, so it keeps nothing. */
public final class h_2 {
    public h_2(long packed) {
    }
}
