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

    public ColorScheme(long primary, long background, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long surfaceContainerHigh, long surfaceContainerHighest) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
    }
}
