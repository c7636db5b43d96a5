package b0;

/**
 * Stand-in for Compose's Color: a packed long (sRGB colours keep their ARGB in the high 32 bits); a boxed
 * colour keeps nothing (nothing is drawn headless). Statics: b = Black, c = Gray, d = White, e = Red,
 * g = Transparent, h = Unspecified; b(alpha, color) = copy(alpha).
 */
public final class u_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFF888888L);
    public static final long d = K_2.d(0xFFFFFFFFL);
    public static final long e = K_2.d(0xFFFF0000L);
    public static final long g = K_2.d(0x00000000L);
    public static final long h = 16L;

    public u_2(long value) {
    }

    public static long b(float alpha, long color) {
        int argb = K_2.C(color);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return K_2.d(((long) a << 24) | (argb & 0x00FFFFFFL));
    }
}
