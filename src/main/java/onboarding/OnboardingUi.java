package onboarding;

import com.dalrelia.speedalertla.SpeedAlertApp;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;

/**
 * The onboarding under the name MainActivity's content calls, and the privacy icon of the Guide.
 */
public abstract class OnboardingUi {
    /** Cached "Filled.PrivacyTip" icon, built on first use. */
    public static ImageVector privacyTipIcon;

    /** The onboarding screen (OnboardingComposables.onboardingScreen) for the app state. */
    public static final void WelcomeContent(Object appState, Composer composer, int changed) {
        OnboardingComposables.onboardingScreen((SpeedAlertApp) appState, composer, changed);
    }

    public static final ImageVector privacyIcon() {
        ImageVector privacyTip = privacyTipIcon;
        if (privacyTip != null) {
            return privacyTip;
        }
        privacyTip = app.ui2.UiUtils.squareIcon("Filled.PrivacyTip", false);
        privacyTipIcon = privacyTip;
        return privacyTip;
    }
}
