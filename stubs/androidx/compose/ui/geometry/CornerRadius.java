package androidx.compose.ui.geometry;

/** Stand-in for Compose's CornerRadius accessors (packed long) under a readable name. */
public final class CornerRadius {
    public static float getX(long packed) {
        return Offset.getX(packed);
    }

    public static float getY(long packed) {
        return Offset.getY(packed);
    }
}
