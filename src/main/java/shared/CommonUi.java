package shared;

import app.map.RefreshCoroutine;
import app.map.StateUpdateAction;
import app.ui2.ComposeUiHelpers;
import app.ui5.AnnotatedView;

import com.dalrelia.speedalertla.SpeedAlertApp;

import screens.AppRestartLambda;
import screens.Router;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composables shared by the main screen's tabs: the Settings tab, the Guide's icon caches and
 * the library's Int.sp.
 */
public abstract class CommonUi {
    /** Icon caches of the Guide's cards, filled by the Guide on first use. */
    public static vector.VectorIcon watchLaterIcon;
    public static vector.VectorIcon signpostIcon;
    public static vector.VectorIcon escalatorWarningIcon;
    public static vector.VectorIcon panToolIcon;

    /**
     * The Settings tab: the settings list, or the voice list while it is open (its top bar's arrow and
     * the system back close it). Opening the tab re-reads the audio output.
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
            // The Audio Output row shows the route in use when the tab opens.
            app.speedalert.tracking.VoiceAlertSpeaker speaker = app.voiceAlertSpeaker();
            $composer.Q(1371511266);
            boolean speakerChanged = $composer.h(speaker);
            Object refresh = $composer.G();
            if (speakerChanged || refresh == I.l_2.a) {
                refresh = new RefreshCoroutine(speaker, null);
                $composer.a0(refresh);
            }
            $composer.p(false);
            I.d_2.e($composer, (Function2) refresh, Unit.INSTANCE);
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
                AnnotatedView.installBackHandler(true, (Function0) onBack, $composer, 6);
                $composer.Q(1371524870);
                Object onClose = $composer.G();
                if (changed || onClose == I.l_2.a) {
                    onClose = new StateUpdateAction(navigation, 3);
                    $composer.a0(onClose);
                }
                $composer.p(false);
                ComposeUiHelpers.ScreenWithBackButton(speaker, (Function0) onClose, $composer, 0);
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

    /** Library member: compose-unit's Int.sp (ComposeUiHelpers.sp). */
    public static final long sp(int value) {
        return ComposeUiHelpers.sp(value);
    }
}
