/*
 * Click callback for the first-run screens: kind 0 marks onboarding as finished, and any other
 * kind starts the demo through the app's controller.
 */
package app.map;

import com.dalrelia.speedalertla.SpeedAlertApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import app.settings.SettingsStore;


public final class OnboardingAction implements Function0 {
    public final int kind;
    public final SpeedAlertApp app;

    public OnboardingAction(SpeedAlertApp speedAlertApp, int kind) {
        this.kind = kind;
        this.app = speedAlertApp;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingsStore settings = this.app.getSettings();
                ((MutableState) settings.completedOnboardingState).setValue(Boolean.TRUE);
                // The state write above updates what is shown at once, and this call also stores
                // the same flag under hasCompletedOnboarding in the settings store.
                settings.saveBoolean("hasCompletedOnboarding", true);
                return Unit.INSTANCE;
            default:
                this.app.getController().startDemo();
                return Unit.INSTANCE;
        }
    }
}
