package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose's {@code MinLinesConstrainer}: the layout direction, text style, density and font family
 * resolver it was made for; {@link #last} holds the last one made.
 */
public final class MinLinesConstrainer {
    public static MinLinesConstrainer last;

    public final LayoutDirection layoutDirection;
    public final Object inputTextStyle;
    public final DensityImpl density;
    public final FontFamily.Resolver fontFamilyResolver;

    public MinLinesConstrainer(LayoutDirection layoutDirection, TextStyle inputTextStyle, DensityImpl density, FontFamily.Resolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.inputTextStyle = inputTextStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
