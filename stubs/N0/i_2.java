package N0;

/** Stand-in for Compose's IntSize (boxed packed long). */
public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
