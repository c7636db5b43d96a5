package icons;

import kotlin.ResultKt;

import androidx.compose.runtime.Composer;

/**
 * Two members under the names their callers use: {@code createFailure} is kotlin's {@code Result}
 * failure (ResultKt.createFailure); appPanel is the System Status tab (shared.ScreenParts.AlertsScreen)
 * under the name its restart lambda calls.
 */
public abstract class BackIconProvider {
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static final void appPanel(com.dalrelia.speedalertla.SpeedAlertApp app, Composer composer, int changed) {
        shared.ScreenParts.AlertsScreen(app, composer, changed);
    }
}
