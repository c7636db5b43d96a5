package app.ui2;

import app.geometry.CornerRadius;
import app.geometry.RoundRect;

/**
 * R8-merged static functions (library and app members side by side; the app's composables are added by
 * their owners). Library member: hasUniformCorners = compose-geometry's {@code RoundRect.isSimple} (all four
 * corners share one radius, equal in x and y).
 */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * A settings card: a rounded surface in the theme's card colour, inset 16dp, holding content in a
     * column.
     */
    public static final void TitleText(Q.a_2 content, I.p_2 $composer, int $changed) {
        $composer.S(-1040478296);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(content) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            long cardColor = ((F.x_2) $composer.k(F.z_2.a)).r;
            // Clipped to a 16dp rounded shape and filled with the card colour.
            U.q_2 cardModifier = androidx.compose.foundation.a_2.b(ComposeUiHelpers.applyGraphicsLayer(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 0.0f), w.e_2.a(16)), cardColor, b0.K_2.a_3);
            r.x_2 columnPolicy = r.v_2.a(r.k_2.c, U.b_2.p, $composer, 0);
            int columnHash = $composer.P;
            I.o0_2 columnLocals = $composer.m();
            U.q_2 columnMaterialized = U.a_2.d($composer, cardModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(s0.i_2.b);
            } else {
                $composer.d0();
            }
            I.d_2.P($composer, s0.i_2.e, columnPolicy);
            I.d_2.P($composer, s0.i_2.d, columnLocals);
            if ($composer.O || !K1.j_2.a($composer.G(), Integer.valueOf(columnHash))) {
                B.m_2.k(columnHash, $composer, columnHash, s0.i_2.f);
            }
            I.d_2.P($composer, s0.i_2.c, columnMaterialized);
            content.i($composer, Integer.valueOf($dirty & 14));
            $composer.p(true);
        }
        I.t0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.map.SectionContent2(content, $changed, 1);
        }
    }

    /** The name the System Status screen uses for the card ({@link #TitleText}). */
    public static final void card(Q.a_2 content, I.p_2 $composer, int $changed) {
        TitleText(content, $composer, $changed);
    }

    public static final boolean hasUniformCorners(RoundRect rect) {
        float x = CornerRadius.getX(rect.radius);
        float y = CornerRadius.getY(rect.radius);
        return x == y
                && x == CornerRadius.getX(rect.topRightRadius) && x == CornerRadius.getY(rect.topRightRadius)
                && x == CornerRadius.getX(rect.bottomRightRadius) && x == CornerRadius.getY(rect.bottomRightRadius)
                && x == CornerRadius.getX(rect.bottomLeftRadius) && x == CornerRadius.getY(rect.bottomLeftRadius);
    }
}
