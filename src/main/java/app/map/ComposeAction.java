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

/**
 * Restart lambda for one of seven screen composables. kind picks the composable, and any kind of 6
 * or more goes to MainScreen.
 */
public final class ComposeAction implements Function2 {
    public final SpeedAlertApp app;
    public final int changed;
    public final int kind;

    public ComposeAction(SpeedAlertApp speedAlertApp, int i, int i2) {
        this.kind = i2;
        this.app = speedAlertApp;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The second argument is unboxed only to enforce its type. A non-Integer throws
        // ClassCastException, and a null throws NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch sets the lowest bit of the captured changed flags before recalling
                // its composable with the same app.
                int newFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SpeedAlertComposables.showSpeedAlertScreen(this.app, composer, newFlags);
                return Unit.INSTANCE;
            case 1:
                int newFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SpeedAlertComposables.showNextCameraCard(this.app, composer, newFlags2);
                return Unit.INSTANCE;
            case 2:
                int newFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SpeedAlertComposables.showSpeedReadout(this.app, composer, newFlags3);
                return Unit.INSTANCE;
            case 3:
                int newFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SerializerFactory.appScreen(this.app, composer, newFlags4);
                return Unit.INSTANCE;
            case 4:
                int newFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BackIconProvider.appPanel(this.app, composer, newFlags5);
                return Unit.INSTANCE;
            case 5:
                int newFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                OnboardingComposables.onboardingScreen(this.app, composer, newFlags6);
                return Unit.INSTANCE;
            default:
                int newFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UiUtils.MainScreen(this.app, composer, newFlags7);
                return Unit.INSTANCE;
        }
    }
}
