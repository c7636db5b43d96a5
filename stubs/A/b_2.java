package A;

import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose's MinLinesConstrainer: a = layout direction, b = resolved style, c = density,
 * d = font resolver; h = the last one made.
 */
public final class b_2 {
    public static b_2 h;

    public final LayoutDirection a;
    public final Object b;
    public final DensityImpl c;
    public final G0.e_2 d;

    public b_2(LayoutDirection layoutDirection, B0.K_2 style, DensityImpl density, G0.e_2 fontResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}
