package a;

import app.ui5.AnnotatedView;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8-merged static functions (library and app members side by side).
 * Library members: H = rememberScrollState, P = Modifier.verticalScroll(state), c = foundation's
 * LazySaveableStateHolderProvider(content), a = activity-compose's BackHandler(enabled, onBack); they
 * hand on to AnnotatedView's.
 */
public class a_2 {
    /** App member: the cached Street View icon (EnforcementZoneScreen builds it on first use). */
    public static androidx.compose.ui.graphics.vector.ImageVector e;

    public static final Object H(Composer composer) {
        return AnnotatedView.rememberTextStyleState(composer);
    }

    public static final Modifier P(Modifier modifier, Object scrollState) {
        return AnnotatedView.withFontModifier(modifier, (ScrollState) scrollState);
    }

    public static final void c(ComposableLambdaImpl content, Composer composer, int changed) {
        AnnotatedView.renderThemedContent(content, composer, changed);
    }

    /** App member: the search icon of the list's search field (AnnotatedView.searchIcon). */
    public static final ImageVector D() {
        return AnnotatedView.searchIcon();
    }

    public static final void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        AnnotatedView.installBackHandler(enabled, onBack, composer, changed);
    }

    /** App member: cache of the "Filled.DirectionsCar" icon. */
    public static ImageVector carIcon;

    /** App member: the "Filled.DirectionsCar" icon of System Status' Monitoring row, built on first use. */
    public static final ImageVector A() {
        ImageVector icon = carIcon;
        if (icon != null) {
            return icon;
        }
        icon = app.ui2.UiUtils.squareIcon("Filled.DirectionsCar", false);
        carIcon = icon;
        return icon;
    }
}
