package androidx.compose.ui.text;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for Compose's {@code resolveDefaults(style, layoutDirection)}: the style as given (no text is laid out, so no default is filled in). */
public final class TextStyleKt {
    private TextStyleKt() {
    }

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection layoutDirection) {
        return style;
    }
}
