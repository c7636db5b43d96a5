package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's {@code Color}: a packed long (sRGB colours keep their ARGB in the high 32 bits); a boxed
 * colour keeps nothing (nothing is drawn headless). {@link #copy} gives the colour with another alpha.
 */
public final class Color {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long Gray = ColorKt.Color(0xFF888888L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Red = ColorKt.Color(0xFFFF0000L);
    public static final long Transparent = ColorKt.Color(0x00000000L);
    public static final long Unspecified = 16L;

    public Color(long value) {
    }

    public static long copy(float alpha, long color) {
        int argb = ColorKt.toArgb(color);
        int alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ColorKt.Color(((long) alphaByte << 24) | (argb & 0x00FFFFFFL));
    }
}
