package androidx.compose.ui.geometry;

/** Stand-in for Compose's Size accessors on the packed long: d = width (high bits), b = height (low bits). */
public final class Size {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
