package F;

/**
 * Stand-in for material3's ColorScheme, with the colours the app reads: {@code a} primary, {@code n}
 * background, {@code p} surface, {@code q} onSurface, {@code r} surfaceVariant, {@code s} onSurfaceVariant,
 * {@code w} error, {@code F} surfaceContainerHigh, {@code G} surfaceContainerHighest; {@code S} caches the
 * default TextFieldColors built from it.
 */
public class x_2 {
    public final long a;
    public final long n;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long F;
    public final long G;
    public Z0_2 S;

    public x_2(long a, long n, long p, long q, long r, long s, long w, long F, long G) {
        this.a = a;
        this.n = n;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.w = w;
        this.F = F;
        this.G = G;
    }
}
