package material;

/**
 * Readable name of material3's ColorScheme ({@code F.x_2}), with the colours under the names its callers
 * use: {@code primary} and {@code accent} are primary, {@code textPrimary} onSurface, {@code textSecondary}
 * and {@code mutedText} onSurfaceVariant.
 */
public final class ThemeColors extends F.x_2 {
    public final long primary;
    public final long accent;
    public final long textPrimary;
    public final long textSecondary;
    public final long mutedText;

    public ThemeColors(long primary, long background, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long surfaceContainerHigh, long surfaceContainerHighest) {
        super(primary, background, surface, onSurface, surfaceVariant, onSurfaceVariant, error, surfaceContainerHigh,
                surfaceContainerHighest);
        this.primary = primary;
        this.accent = primary;
        this.textPrimary = onSurface;
        this.textSecondary = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
    }
}
