package androidx.compose.ui.geometry;

/** Stand-in for Compose's {@code Offset} accessors on the packed long: {@link #getX} reads the high 32 bits, {@link #getY} the low ones. */
public final class Offset {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
