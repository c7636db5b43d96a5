package app.geometry;

/** Stand-in for Compose's CornerRadius accessors (packed long) under a readable name. */
public final class CornerRadius {
    public static float getX(long packed) {
        return a0.c_2.e(packed);
    }

    public static float getY(long packed) {
        return a0.c_2.d(packed);
    }
}
