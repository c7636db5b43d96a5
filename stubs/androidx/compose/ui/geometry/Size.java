package androidx.compose.ui.geometry;

/**
 * Stand-in for Compose's {@code Size} accessors on the packed long: {@link #getWidth} reads the high 32 bits,
 * {@link #getHeight} the low ones.
 */
public final class Size {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
