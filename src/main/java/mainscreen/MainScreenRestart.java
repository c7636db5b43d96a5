package mainscreen;

import com.dalrelia.speedalertla.SpeedAlertApp;

/** Restart block of the map screen: screens.AppRestartLambda kind 1 under the name the map screen uses. */
public final class MainScreenRestart extends screens.AppRestartLambda {

    public MainScreenRestart(SpeedAlertApp app, ViewModelRouter router, int changed, int kind) {
        super(app, router, changed, kind);
    }
}
