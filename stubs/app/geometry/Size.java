package app.geometry;

/** Stand-in for Compose's Size accessors (packed long) under a readable name. */
public class Size {
    public static float getWidth(long packed) {
        return a0.f_2.d(packed);
    }

    public static float getHeight(long packed) {
        return a0.f_2.b(packed);
    }
}
