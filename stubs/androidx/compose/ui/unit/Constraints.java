package androidx.compose.ui.unit;

/**
 * Stand-in for Compose's Constraints accessors. The headless stand-in packs the max width in the high
 * 32 bits and the max height in the low 32 bits; Integer.MAX_VALUE means unbounded.
 */
public final class Constraints {
    public static boolean getHasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int getMaxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }
}
