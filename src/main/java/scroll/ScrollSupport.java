package scroll;

import app.ui5.AnnotatedView;

import com.dalrelia.speedalertla.SpeedAlertApp;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8-merged holder: the Map tab, the cached "Filled.MonetizationOn" icon of the Guide's Fines card
 * (filled by the Guide on first use), and the library's rememberScrollState and
 * Modifier.verticalScroll (handed on to a.a_2).
 */
public abstract class ScrollSupport {
    public static ImageVector monetizationIcon;

    /** The Map tab: AnnotatedView.renderMainScreen with the navigation state (a MapStateHolder, so also a ViewModelRouter). */
    public static final void MapScreen(SpeedAlertApp app, screens.NavigationState navigation, Composer $composer, int $changed) {
        AnnotatedView.renderMainScreen(app, (mainscreen.ViewModelRouter) navigation, $composer, $changed);
    }

    /** Library member: rememberScrollState(). */
    public static final Object rememberScroll(Composer composer) {
        return a.a_2.H(composer);
    }

    /** Library member: Modifier.verticalScroll(state). */
    public static final Modifier verticalScroll(Modifier modifier, Object scrollState) {
        return (Modifier) a.a_2.P(modifier, scrollState);
    }
}
