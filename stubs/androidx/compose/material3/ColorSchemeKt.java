package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's colour-scheme functions: {@link #LocalColorScheme} (by default the light baseline
 * scheme) and {@link #fromToken} for the colour-role tokens the text field defaults read (2 error,
 * 18 onSurface, 19 onSurfaceVariant, 26 primary, 39 surfaceContainerHighest).
 */
public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(() -> new ColorScheme(ColorKt.Color(0xFF6750A4L), ColorKt.Color(0xFFFEF7FFL),
            ColorKt.Color(0xFFFEF7FFL), ColorKt.Color(0xFF1D1B20L), ColorKt.Color(0xFFE7E0ECL), ColorKt.Color(0xFF49454FL), ColorKt.Color(0xFFB3261EL),
            ColorKt.Color(0xFFECE6F0L), ColorKt.Color(0xFFE6E0E9L)));

    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case 2:
                return scheme.error;
            case 18:
                return scheme.onSurface;
            case 19:
                return scheme.onSurfaceVariant;
            case 26:
                return scheme.primary;
            case 39:
                return scheme.surfaceContainerHighest;
            default:
                throw new IllegalArgumentException("Unknown colour token " + token);
        }
    }
}
