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
        path.moveTo(12.0F, 1.0F);
        path.lineTo(3.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.verticalLineTo(5.0F);
        path.lineTo(12.0F, 1.0F);
        path.close();
        path.moveTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineTo(7.0F);
        path.close();
        path.moveTo(11.0F, 11.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineTo(11.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, fill);
        privacyTip = builder.build();
        privacyTipIcon = privacyTip;
        return privacyTip;
    }
}
