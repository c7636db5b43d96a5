package app.map;

import android.content.Context;

import app.speedalert.tracking.LocationTracker;
import app.speedalert.tracking.VoiceAlertSpeaker;

import com.dalrelia.speedalertla.SpeedAlertApp;

/** The settings screen's content (SettingsScreenContent) under the name its Scaffold's caller uses. */
public final class AppScreenContent extends SettingsScreenContent {

    public AppScreenContent(runtime.SettingsStore settingsStore, VoiceAlertSpeaker voiceAlertSpeaker, screens.Router router, SpeedAlertApp speedAlertApp, LocationTracker locationTracker, functions.Action onEnableLocation, Context context) {
        super(settingsStore, voiceAlertSpeaker, router, speedAlertApp, locationTracker, (J1.a_2) onEnableLocation, context);
    }
}
