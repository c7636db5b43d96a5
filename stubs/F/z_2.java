package F;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's colour-scheme functions: {@code a} is LocalColorScheme (by default the light
 * baseline scheme), {@code c(scheme, token)} is {@code fromToken} for the colour-role tokens the text field
 * defaults read (2 error, 18 onSurface, 19 onSurfaceVariant, 26 primary, 39 surfaceContainerHighest).
 */
public final class z_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new material.ThemeColors(ColorKt.Color(0xFF6750A4L), ColorKt.Color(0xFFFEF7FFL),
            ColorKt.Color(0xFFFEF7FFL), ColorKt.Color(0xFF1D1B20L), ColorKt.Color(0xFFE7E0ECL), ColorKt.Color(0xFF49454FL), ColorKt.Color(0xFFB3261EL),
            ColorKt.Color(0xFFECE6F0L), ColorKt.Color(0xFFE6E0E9L)));

    public static long c(x_2 scheme, int token) {
        switch (token) {
            case 2:
                return scheme.w;
            case 18:
                return scheme.q;
            case 19:
                return scheme.s;
            case 26:
                return scheme.a;
            case 39:
                return scheme.G;
            default:
                throw new IllegalArgumentException("Unknown colour token " + token);
        }
    }
}
