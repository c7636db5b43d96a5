package androidx.compose.ui.geometry;

/** Stand-in for Compose's {@code CornerRadius} accessors on the packed long: x in the high 32 bits, y in the low ones. */
public final class CornerRadius {
    public static float getX(long packed) {
        return Offset.getX(packed);
    }

    public static float getY(long packed) {
        return Offset.getY(packed);
    }
}
