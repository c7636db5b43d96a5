package onboarding;

import com.dalrelia.speedalertla.SpeedAlertApp;

import graphics.ColorPalette;
import graphics.SolidBrush;

import runtime.VectorPathBuilder;

import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * The onboarding under the name MainActivity's content calls, and the privacy icon of the Guide.
 */
public abstract class OnboardingUi {
    /** Cached "Filled.PrivacyTip" icon, built on first use. */
    public static VectorIcon privacyTipIcon;

    /** The onboarding screen (OnboardingComposables.onboardingScreen) for the app state. */
    public static final void WelcomeContent(Object appState, runtime.UiComposer composer, int changed) {
        OnboardingComposables.onboardingScreen((SpeedAlertApp) appState, composer, changed);
    }

    public static final VectorIcon privacyIcon() {
        VectorIcon privacyTip = privacyTipIcon;
        if (privacyTip != null) {
            return privacyTip;
        }
        IconBuilder builder = new IconBuilder("Filled.PrivacyTip", false);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush fill = new SolidBrush(ColorPalette.BLACK);
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(4.0F, 4.0F);
        path.lineTo(20.0F, 4.0F);
        path.lineTo(20.0F, 20.0F);
        path.lineTo(4.0F, 20.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, fill);
        privacyTip = builder.build();
        privacyTipIcon = privacyTip;
        return privacyTip;
    }
}
