package shared;

import app.map.StateUpdateAction;
import app.ui2.ComposeUiHelpers;
import app.ui5.AnnotatedView;

import com.dalrelia.speedalertla.SpeedAlertApp;

import screens.AppRestartLambda;
import screens.Router;

/**
 * R8-merged composables shared by the main screen's tabs: the Settings tab. Other members are added by
 * their owners.
 */
public abstract class CommonUi {

    /**
     * The Settings tab: the settings list, or the voice list while it is open (its top bar's arrow and
     * the system back close it).
     */
    public static final void SettingsScreen(SpeedAlertApp app, Router navigation, I.p_2 $composer, int $changed) {
        $composer.S(-1458622905);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(app) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(navigation) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // sheetOpen is true while the voice list is shown.
            if (((Boolean) navigation.sheetOpen.getValue()).booleanValue()) {
                $composer.Q(-1196532512);
                $composer.Q(1371520390);
                boolean changed = ($dirty & 112) == 32;
                Object onBack = $composer.G();
                if (changed || onBack == I.l_2.a) {
                    onBack = new StateUpdateAction(navigation, 2);
                    $composer.a0(onBack);
                }
                $composer.p(false);
                AnnotatedView.installBackHandler(true, (J1.a_2) onBack, $composer, 6);
                $composer.Q(1371524870);
                Object onClose = $composer.G();
                if (changed || onClose == I.l_2.a) {
                    onClose = new StateUpdateAction(navigation, 3);
                    $composer.a0(onClose);
                }
                $composer.p(false);
                ComposeUiHelpers.ScreenWithBackButton(app.voiceAlertSpeaker(), (functions.Action) onClose, $composer, 0);
                $composer.p(false);
            } else {
                $composer.Q(-1196204358);
                ComposeUiHelpers.AppContent(app, navigation, $composer, $dirty & 126);
                $composer.p(false);
            }
        }
        I.t0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new AppRestartLambda(app, navigation, $changed, 3);
        }
    }
}
