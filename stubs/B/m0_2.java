package B;

import b0.K_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose foundation's LocalTextSelectionColors ({@code a}); the default is the library's blue handle and highlight. */
public final class m0_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new l0_2(K_2.d(0xFF4286F4L), b0.u_2.b(0.4f, K_2.d(0xFF4286F4L))));
}
