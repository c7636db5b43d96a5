package home;

import app.ui2.UiUtils;

import com.dalrelia.speedalertla.SpeedAlertApp;

import androidx.compose.runtime.Composer;

/**
 * The main screen under the name MainActivity's content calls; the screen is UiUtils.MainScreen.
 */
public abstract class HomeUi {
    public static final void MainContent(Object appState, Composer composer, int changed) {
        UiUtils.MainScreen((SpeedAlertApp) appState, composer, changed);
    }
}
