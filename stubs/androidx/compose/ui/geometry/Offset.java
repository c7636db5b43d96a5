package androidx.compose.ui.geometry;

/** Stand-in for Compose's Offset accessors on the packed long: e = x (high bits), d = y (low bits). */
public final class Offset {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
