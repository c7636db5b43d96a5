package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Readable name of material3's LocalColorScheme ({@code F.z_2.a}) in another file. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal COLOR_SCHEME = F.z_2.a;
}
