package app.geometry;

/** Stand-in for Compose's Offset accessors (packed long) under a readable name. */
public class Offset {
    public static float getX(long packed) {
        return a0.c_2.e(packed);
    }

    public static float getY(long packed) {
        return a0.c_2.d(packed);
    }
}
