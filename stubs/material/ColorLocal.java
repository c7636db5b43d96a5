package material;

import androidx.compose.runtime.CompositionLocal;

/** Readable name of material3's LocalColorScheme ({@code F.z_2.a}) in one file. */
public final class ColorLocal {
    public static final CompositionLocal localColors = F.z_2.a;
}
