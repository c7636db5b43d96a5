package screens;

import app.ui2.ComposeUiHelpers;
import app.ui5.AnnotatedView;

import com.dalrelia.speedalertla.SpeedAlertApp;

import shared.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of a composable taking the app and the navigation state: kind 1 calls
 * AnnotatedView.MapTabContent again (built as mainscreen.MainScreenRestart), kind 3
 * CommonUi.SettingsScreen, any other kind (2) ComposeUiHelpers.AppContent, with the captured app
 * and router and changed with bit 0 set.
 */
public class AppRestartLambda implements Function2 {
    public final int kind;
    public final SpeedAlertApp app;
    public final Router router;
    public final int changed;

    public AppRestartLambda(SpeedAlertApp app, Router router, int changed, int kind) {
        this.kind = kind;
        this.app = app;
        this.router = router;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                AnnotatedView.MapTabContent(this.app, (mainscreen.ViewModelRouter) this.router, (Composer) composerArg, updatedFlags);
                return Unit.INSTANCE;
            case 3:
                CommonUi.SettingsScreen(this.app, this.router, (Composer) composerArg, updatedFlags);
                return Unit.INSTANCE;
            default:
                ComposeUiHelpers.AppContent(this.app, this.router, (Composer) composerArg, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
