package com.dalrelia.speedalertla;

import android.app.Application;

import app.model.ZoneDataset;
import app.settings.SettingsStore;
import app.speedalert.tracking.CameraAlertController;
import app.speedalert.tracking.LocationTracker;
import app.speedalert.tracking.VoiceAlertSpeaker;

import tracking.AlertController;

/**
 * The application: builds the app-wide objects once, in the order each needs the previous ones
 * (settings, camera data, location, voice, drive controller), and hands them to the screens.
 */
public final class SpeedAlertApp extends Application {
    public static final int $stable = 8;

    public SettingsStore settingsStore;
    public ZoneDataset zoneDataset;
    public LocationTracker locationTracker;
    public VoiceAlertSpeaker voiceAlertSpeaker;
    public CameraAlertController controller;

    @Override
    public void onCreate() {
        super.onCreate();
        // osmdroid sends a user agent with each tile request; the app id names this app.
        org.osmdroid.config.Configuration.getInstance().setUserAgentValue(getPackageName());
        this.settingsStore = new SettingsStore(this);
        this.zoneDataset = ZoneDataset.Companion.load(this);
        this.locationTracker = new LocationTracker(this);
        this.voiceAlertSpeaker = new VoiceAlertSpeaker(this, this.settingsStore);
        this.controller = new CameraAlertController(this, this.zoneDataset, this.locationTracker, this.voiceAlertSpeaker, this.settingsStore);
    }

    public final SettingsStore getSettings() {
        return this.settingsStore;
    }

    public final ZoneDataset getZoneDataset() {
        return this.zoneDataset;
    }

    public final LocationTracker getLocationTracker() {
        return this.locationTracker;
    }

    public final VoiceAlertSpeaker getVoiceAlertSpeaker() {
        return this.voiceAlertSpeaker;
    }

    public final CameraAlertController getController() {
        return this.controller;
    }

    public final AlertController getAlertController() {
        return this.controller;
    }
}
