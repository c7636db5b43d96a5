package B0;

/** Stand-in for Compose's TextRange.Zero (b) and the check against it (b(range)). */
public final class J_2 {
    public static final long b = 0L;

    public static boolean b(long range) {
        return range == b;
    }
}
