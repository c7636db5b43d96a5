package b0;

/**
 * Stand-in for Compose graphics helpers: d(argb) = Color(Long), C(color) = toArgb, h() = Path(),
 * a_3 = RectangleShape.
 */
public final class K_2 {
    public static final graphics.Shape a_3 = new graphics.Shape() {
    };

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int C(long color) {
        return (int) (color >>> 32);
    }

    public static j_2 h() {
        return new app.graphics.PathImpl();
    }
}
