package androidx.compose.material3;

/**
 * Stand-in for material3's {@code ColorScheme}, with the colours the app reads (primary, background, surface,
 * onSurface, surfaceVariant, onSurfaceVariant, error, surfaceContainerHigh, surfaceContainerHighest);
 * {@link #defaultTextFieldColorsCached} caches the default TextFieldColors built from it.
 */
public class ColorScheme {
    public final long primary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public TextFieldColors defaultTextFieldColorsCached;

    public ColorScheme(long a, long n, long p, long q, long r, long s, long w, long F, long G) {
        this.primary = a;
        this.background = n;
        this.surface = p;
        this.onSurface = q;
        this.surfaceVariant = r;
        this.onSurfaceVariant = s;
        this.error = w;
        this.surfaceContainerHigh = F;
        this.surfaceContainerHighest = G;
    }
}
