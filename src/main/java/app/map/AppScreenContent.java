/*
 * Gives SettingsScreenContent a second name and passes every constructor argument straight
 * through.
 */
package app.map;

import android.content.Context;

import app.settings.SettingsStore;
import app.speedalert.tracking.LocationTracker;
import app.speedalert.tracking.VoiceAlertSpeaker;

import com.dalrelia.speedalertla.SpeedAlertApp;

import kotlin.jvm.functions.Function0;

/** The settings screen's content (SettingsScreenContent) under the name its Scaffold's caller uses. */
public final class AppScreenContent extends SettingsScreenContent {

    public AppScreenContent(SettingsStore settingsStore, VoiceAlertSpeaker voiceAlertSpeaker, screens.Router router, SpeedAlertApp speedAlertApp, LocationTracker locationTracker, Function0 onEnableLocation, Context context) {
        // The arguments keep the same order and pass unchanged, so a call under either name builds
        // the same object.
        super(settingsStore, voiceAlertSpeaker, router, speedAlertApp, locationTracker, onEnableLocation, context);
    }
}
