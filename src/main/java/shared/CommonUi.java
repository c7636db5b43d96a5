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

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Composables shared by the main screen's tabs: the Settings tab, the Guide's icon caches and
 * the library's Int.sp.
 */
public abstract class CommonUi {
    /** Icon caches of the Guide's cards, filled by the Guide on first use. */
    public static ImageVector watchLaterIcon;
    public static ImageVector signpostIcon;
    public static ImageVector escalatorWarningIcon;
    public static ImageVector panToolIcon;

    /**
     * The Settings tab: the settings list, or the voice list while it is open (its top bar's arrow and
     * the system back close it). Opening the tab re-reads the audio output.
     */
    public static final void SettingsScreen(SpeedAlertApp app, Router navigation, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1458622905);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(app) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(navigation) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The Audio Output row shows the route in use when the tab opens.
            app.speedalert.tracking.VoiceAlertSpeaker speaker = app.getVoiceAlertSpeaker();
            $composer.startReplaceGroup(1371511266);
            boolean speakerChanged = $composer.changedInstance(speaker);
            Object refresh = $composer.rememberedValue();
            if (speakerChanged || refresh == Composer.Companion.Empty) {
                refresh = new RefreshCoroutine(speaker, null);
                $composer.updateRememberedValue(refresh);
            }
            $composer.endReplaceGroup();
            EffectsKt.LaunchedEffect($composer, (Function2) refresh, Unit.INSTANCE);
            // sheetOpen is true while the voice list is shown.
            if (((Boolean) navigation.sheetOpen.getValue()).booleanValue()) {
                $composer.startReplaceGroup(-1196532512);
                $composer.startReplaceGroup(1371520390);
                boolean navigationChanged = ($dirty & 112) == 32;
                Object onBack = $composer.rememberedValue();
                if (navigationChanged || onBack == Composer.Companion.Empty) {
                    onBack = new StateUpdateAction(navigation, 2);
                    $composer.updateRememberedValue(onBack);
                }
                $composer.endReplaceGroup();
                AnnotatedView.BackHandler(true, (Function0) onBack, $composer, 6);
                $composer.startReplaceGroup(1371524870);
                Object onClose = $composer.rememberedValue();
                if (navigationChanged || onClose == Composer.Companion.Empty) {
                    onClose = new StateUpdateAction(navigation, 3);
                    $composer.updateRememberedValue(onClose);
                }
                $composer.endReplaceGroup();
                ComposeUiHelpers.ScreenWithBackButton(speaker, (Function0) onClose, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1196204358);
                ComposeUiHelpers.AppContent(app, navigation, $composer, $dirty & 126);
                $composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppRestartLambda(app, navigation, $changed, 3));
        }
    }

    /** Library member: compose-unit's Int.sp (ComposeUiHelpers.sp). */
    public static final long sp(int value) {
        return ComposeUiHelpers.sp(value);
    }
}
