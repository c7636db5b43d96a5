package N0;

/**
 * Stand-in for Compose's Constraints accessors. The headless stand-in packs the max width in the high
 * 32 bits and the max height in the low 32 bits; Integer.MAX_VALUE means unbounded.
 */
public final class a_2 {
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
