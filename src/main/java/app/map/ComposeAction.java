/*
 * Restart lambda that calls one of seven screen-level composables, chosen by kind, with the
 * captured app and a recomputed changed mask. Kinds 0 to 5 each map to their own composable. Any
 * other value, negative ones included, falls through to MainScreen. The composer argument is cast
 * directly. The changed argument is cast and unboxed, but its value is not used.
 */
package app.map;

import app.ui2.UiUtils;
import com.dalrelia.speedalertla.SpeedAlertApp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import factory.SerializerFactory;
import kotlin.jvm.functions.Function2;
import icons.BackIconProvider;
import onboarding.OnboardingComposables;

public final class ComposeAction implements Function2 {
    public final SpeedAlertApp app;
    public final int changed;
    /**
     * Selects the composable; any value outside 0..5 selects MainScreen.
     */
    public final int kind;

    public ComposeAction(SpeedAlertApp speedAlertApp, int changed, int kind) {
        this.kind = kind;
        this.app = speedAlertApp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Every branch ORs bit 0 into the captured mask before updateChangedFlags; for
                // example, a captured changed of 6 is passed in as 7.
                SpeedAlertComposables.showSpeedAlertScreen(this.app, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                SpeedAlertComposables.showNextCameraCard(this.app, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                SpeedAlertComposables.showSpeedReadout(this.app, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                SerializerFactory.guideScreen(this.app, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                BackIconProvider.appPanel(this.app, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                OnboardingComposables.onboardingScreen(this.app, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                UiUtils.MainScreen(this.app, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
