package F;

import b0.K_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's colour-scheme functions: {@code a} is LocalColorScheme (by default the light
 * baseline scheme), {@code c(scheme, token)} is {@code fromToken} for the colour-role tokens the text field
 * defaults read (2 error, 18 onSurface, 19 onSurfaceVariant, 26 primary, 39 surfaceContainerHighest).
 */
public final class z_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new material.ThemeColors(K_2.d(0xFF6750A4L), K_2.d(0xFFFEF7FFL),
            K_2.d(0xFFFEF7FFL), K_2.d(0xFF1D1B20L), K_2.d(0xFFE7E0ECL), K_2.d(0xFF49454FL), K_2.d(0xFFB3261EL),
            K_2.d(0xFFECE6F0L), K_2.d(0xFFE6E0E9L)));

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
