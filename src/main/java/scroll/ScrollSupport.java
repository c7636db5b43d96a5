package scroll;

import app.ui5.AnnotatedView;

import com.dalrelia.speedalertla.SpeedAlertApp;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Map tab, and the cached "Filled.MonetizationOn" icon of the Guide's Fines card (filled by the Guide on
 * first use).
 */
public abstract class ScrollSupport {
    public static ImageVector monetizationIcon;

    /** The Map tab: AnnotatedView.MapTabContent with the navigation state (a MapStateHolder, so also a ViewModelRouter). */
    public static final void MapScreen(SpeedAlertApp app, screens.NavigationState navigation, Composer $composer, int $changed) {
        AnnotatedView.MapTabContent(app, (mainscreen.ViewModelRouter) navigation, $composer, $changed);
    }
}
