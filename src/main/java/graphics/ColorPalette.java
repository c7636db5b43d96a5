package graphics;

import androidx.compose.ui.graphics.Color;

/** Colours of the guide screen: BLACK (Compose's Color.Black, the icon fill) and SIGN_TINT (the signs card). */
public abstract class ColorPalette {
    public static final long BLACK = Color.Black;
    public static final long SIGN_TINT = app.map.MapColors.primaryColor;
}
