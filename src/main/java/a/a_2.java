package a;

import app.ui5.AnnotatedView;

/**
 * R8-merged static functions (library and app members side by side; more are added by their owners).
 * Library members: H = rememberScrollState, P = Modifier.verticalScroll(state), c = foundation's
 * LazySaveableStateHolderProvider(content), a = activity-compose's BackHandler(enabled, onBack); they
 * hand on to the first commit's own copies in AnnotatedView.
 */
public class a_2 {
    /** App member: the cached Street View icon (EnforcementZoneScreen builds it on first use). */
    public static androidx.compose.ui.graphics.vector.ImageVector e;

    public static final Object H(I.p_2 composer) {
        return AnnotatedView.rememberTextStyleState(composer);
    }

    public static final U.q_2 P(U.q_2 modifier, Object scrollState) {
        return AnnotatedView.withFontModifier(modifier, (n.s0_2) scrollState);
    }

    public static final void c(Q.a_2 content, I.p_2 composer, int changed) {
        AnnotatedView.renderThemedContent(content, composer, changed);
    }

    /** App member: the search icon of the list's search field (the first commit's AnnotatedView.searchIcon). */
    public static final h0.e_2 D() {
        return AnnotatedView.searchIcon();
    }

    public static final void a(boolean enabled, J1.a_2 onBack, I.p_2 composer, int changed) {
        AnnotatedView.installBackHandler(enabled, onBack, composer, changed);
    }

    /** App member: cache of the "Filled.DirectionsCar" icon. */
    private static h0.e_2 carIcon;

    /** App member: the "Filled.DirectionsCar" icon of System Status' Monitoring row, built on first use. */
    public static final h0.e_2 A() {
        h0.e_2 icon = carIcon;
        if (icon != null) {
            return icon;
        }
        h0.d_2 builder = new h0.d_2("Filled.DirectionsCar", false);
        b0.S_2 fill = new b0.S_2(b0.u_2.b);
        I.S0_2 path = new I.S0_2(1);
        path.i(18.92F, 6.01F);
        path.c(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
        path.f(-11.0F);
        path.d(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
        path.g(3.0F, 12.0F);
        path.m(8.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.f(1.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.m(-1.0F);
        path.f(12.0F);
        path.m(1.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.f(1.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.m(-8.0F);
        path.h(-2.08F, -5.99F);
        path.b();
        path.i(6.5F, 16.0F);
        path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.j(5.67F, 13.0F, 6.5F, 13.0F);
        path.k(1.5F, 0.67F, 1.5F, 1.5F);
        path.j(7.33F, 16.0F, 6.5F, 16.0F);
        path.b();
        path.i(17.5F, 16.0F);
        path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.k(0.67F, -1.5F, 1.5F, -1.5F);
        path.k(1.5F, 0.67F, 1.5F, 1.5F);
        path.k(-0.67F, 1.5F, -1.5F, 1.5F);
        path.b();
        path.i(5.0F, 11.0F);
        path.h(1.5F, -4.5F);
        path.f(11.0F);
        path.g(19.0F, 11.0F);
        path.e(5.0F);
        path.b();
        h0.d_2.a(builder, path.d, fill);
        icon = builder.b();
        carIcon = icon;
        return icon;
    }
}
