package androidx.compose.foundation.text.selection;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/** Stand-in for Compose foundation's {@code LocalTextSelectionColors}; the default is the library's blue handle and highlight. */
public final class TextSelectionColorsKt {
    public static final ProvidableCompositionLocal LocalTextSelectionColors = new ProvidableCompositionLocal(() -> new TextSelectionColors(ColorKt.Color(0xFF4286F4L), Color.copy(0.4f, ColorKt.Color(0xFF4286F4L))));
}
