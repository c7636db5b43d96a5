/*
 * Draws one of two location-related card bodies. Kind 0 shows the permission label and then a
 * single action row: Enable Location runs the stored action while permission is NOT_DETERMINED,
 * and otherwise Open Phone Settings uses an OpenSettingsAction remembered per Context. The other
 * kind shows three status cards: monitoring state from the app's controller, location permission
 * with a color and an optional approximate-location note, and the speaker's audio device name.
 * SettingsScreenContent builds the kind 0 form for its Location card. Both forms call
 * getPermissionState afresh at each use instead of keeping one result.
 */
package app.map;

import android.content.Context;

import app.speedalert.tracking.LocationPermission;
import app.speedalert.tracking.LocationTracker;
import app.speedalert.tracking.VoiceAlertSpeaker;
import app.ui.SerializerFactory;
import app.ui2.AppIcons;
import app.ui2.ComposeUiHelpers;
import app.ui2.UiUtils;

import com.dalrelia.speedalertla.SpeedAlertApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * kind depends on the constructor. The SpeedAlertApp form gives 1 and puts the app in enableAction
 * and the speaker in context. The action form gives 0 and stores an action and a Context. The
 * casts in invoke rely on that pairing.
 */
public final class LocationSettingsContent implements Function2 {

    /**
     * invoke tests only for 0; any other value takes the status-card branch.
     */
    public final int kind;

    /**
     * Holds a Function0 in kind 0 and a SpeedAlertApp in kind 1.
     */
    public final Object enableAction;

    public final LocationTracker tracker;

    /**
     * Holds a Context in kind 0 and a VoiceAlertSpeaker in kind 1.
     */
    public final Object context;


    public LocationSettingsContent(SpeedAlertApp speedAlertApp, LocationTracker locationTracker, VoiceAlertSpeaker voiceAlertSpeaker) {
        this.kind = 1;
        this.enableAction = speedAlertApp;
        this.tracker = locationTracker;
        this.context = voiceAlertSpeaker;
    }


    public LocationSettingsContent(LocationTracker locationTracker, Function0 action, Context context) {
        this.kind = 0;
        this.tracker = locationTracker;
        this.enableAction = action;
        this.context = context;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        Number number = (Number) changedArg;

        switch (this.kind) {

            case 0:
                int changed = number.intValue();

                // Content is skipped only when the low two bits of changedArg are 2 and the
                // composer allows skipping. For example, 0 always renders.
                if ((changed & 3) != 2 || !composer.getSkipping()) {

                    LocationTracker locationTracker = this.tracker;

                    String accessLabel = locationTracker.getPermissionState().label;

                    ComposeUiHelpers.InfoRow("Location Access", accessLabel, false, false, null, composer, 6, 28);

                    ComposeUiHelpers.RowDivider(0, composer);

                    // This is fetched again rather than reused from the label above, so both reads
                    // come from separate calls.
                    LocationPermission permissionState = locationTracker.getPermissionState();

                    if (permissionState == LocationPermission.NOT_DETERMINED) {

                        // Each branch opens a group with a different key, so when the permission
                        // state changes, the group's contents are replaced instead of reusing the
                        // other branch's slots.
                        composer.startReplaceGroup(205013075);

                        // The cast is valid only for the kind 0 constructor, which stores a
                        // Function0 here.
                        ComposeUiHelpers.LabelText("Enable Location", false, (Function0) this.enableAction, composer, 6, 2);

                        composer.endReplaceGroup();
                    } else {

                        // This branch makes two startReplaceGroup calls, so it needs both
                        // endReplaceGroup calls below: one after the cached action and one after
                        // LabelText.
                        composer.startReplaceGroup(205113453);

                        composer.startReplaceGroup(-2071591732);

                        // In kind 0 this field is a Context; the remembered action below is keyed
                        // on that instance.
                        Context context = (Context) this.context;

                        boolean contextChanged = composer.changedInstance(context);

                        Object remembered = composer.rememberedValue();

                        if (contextChanged || remembered == Composer.Companion.Empty) {

                            // Cached per Context and rebuilt when changedInstance reports a change
                            // or rememberedValue returns Composer.Companion.Empty.
                            remembered = new OpenSettingsAction(context, 6);

                            composer.updateRememberedValue(remembered);
                        }

                        Function0 action = (Function0) remembered;

                        composer.endReplaceGroup();

                        ComposeUiHelpers.LabelText("Open Phone Settings", false, action, composer, 6, 2);

                        composer.endReplaceGroup();
                    }
                } else {

                    // The previous rows stay in place when skipped.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            default:
                int changed2 = number.intValue();

                if ((changed2 & 3) != 2 || !composer.getSkipping()) {

                    ImageVector monitoringIcon = AppIcons.directionsCar();

                    // The cast is valid only for the kind 1 constructor, which stores the app
                    // here.
                    SpeedAlertApp speedAlertApp = (SpeedAlertApp) this.enableAction;

                    // isMonitoring is queried three times. When it is true the card gets
                    // greenColor, On and no note; when it is false it gets Gray, Off and the Start
                    // Drive hint.
                    UiUtils.IconCard(monitoringIcon, speedAlertApp.getController().isMonitoring() ? MapColors.greenColor : Color.Gray, "Monitoring", speedAlertApp.getController().isMonitoring() ? "On" : "Off", speedAlertApp.getController().isMonitoring() ? null : "Tap Start Drive on the Map tab", composer, 384, 0);

                    Modifier.Companion companion = Modifier.Companion;

                    DividerKt.HorizontalDivider(PaddingKt.padding(companion, 62, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6);

                    LocationTracker locationTracker2 = this.tracker;

                    // Colors follow the permission ordinal: 0 and 2 give orangeColor, 3 gives
                    // greenColor, and any other gives redColor. Reordering LocationPermission
                    // constants changes which state gets which color.
                    int ordinal = locationTracker2.getPermissionState().ordinal();

                    long locationColor = (ordinal == 0 || ordinal == 2) ? MapColors.orangeColor : ordinal != 3 ? MapColors.redColor : MapColors.greenColor;

                    ImageVector locationIcon = SerializerFactory.LocationIcon();

                    // Only APPROXIMATE adds a note; every other state passes null as the fourth
                    // text argument.
                    LocationPermission permissionState2 = locationTracker2.getPermissionState();

                    String approximateNote = permissionState2 == LocationPermission.APPROXIMATE ? "Precise location is off — alert accuracy may be limited." : null;

                    UiUtils.IconCard(locationIcon, locationColor, "Location", locationTracker2.getPermissionState().label, approximateNote, composer, 384, 0);

                    DividerKt.HorizontalDivider(PaddingKt.padding(companion, 62, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6);

                    // The device name is read from the speaker's state on each pass and cast to
                    // String.
                    UiUtils.IconCard(UiUtils.getVolumeUpIcon(), MapColors.greenColor, "Audio Output", (String) ((VoiceAlertSpeaker) this.context).deviceName.getValue(), null, composer, 432, 16);
                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

        }

    }

}
