package androidx.compose.ui.graphics;

/** Stand-in for Compose's colour functions: {@code Color(argb)} packs an sRGB colour, {@code toArgb} unpacks it. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
