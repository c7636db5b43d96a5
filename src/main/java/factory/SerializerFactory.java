package factory;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds kotlin's {@code compareValues} and the app's Guide pieces under the names their restart
 * lambdas call: guideScreen is the Guide tab (GuideComponents.GuideScreen), guideCard one guide card
 * (GuideComponents.GuideCard), pilotFooter the pilot card's closing note (app.guide.SerializerFactory.pilotFooter).
 */
public abstract class SerializerFactory {
    public static int compareValues(boolean a, boolean b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static final void guideScreen(com.dalrelia.speedalertla.SpeedAlertApp app, Composer composer, int changed) {
        guide.GuideComponents.GuideScreen(app, composer, changed);
    }

    public static final void guideCard(ImageVector icon, long tint, String title, Function3 content, Composer composer,
            int changed) {
        guide.GuideComponents.GuideCard(icon, tint, title, (ComposableLambdaImpl) content, composer, changed);
    }

    public static final void pilotFooter(int changed, Composer composer) {
        app.guide.SerializerFactory.pilotFooter(changed, composer);
    }
}
