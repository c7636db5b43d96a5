package com.dalrelia.speedalertla;

import android.os.Bundle;

import app.speedalert.tracking.LocationTracker;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The launcher activity: shows onboarding until it is completed, then the main screen, with a
 * cross-fade between the two (MainActivityContent). On each resume it re-reads what the user may
 * have changed outside the app: the location permission, and the audio output.
 */
public final class MainActivity extends ComponentActivity {
    /** Compose stability marker; read and ignored by GuideComposable. */
    public static int stability;

    /**
     * While true, the onboarding is not shown even if it is not completed (GuideComposable case 0
     * then shows nothing). Nothing in the app sets it, so it stays false.
     */
    public MutableState onboardingHidden;

    public final SpeedAlertApp getAppState() {
        return (SpeedAlertApp) getApplication();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.onboardingHidden = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        setContent(new ComposableLambdaImpl(-1548672140, new MainActivityContent(this, 0), true));
    }

    @Override
    protected void onResume() {
        super.onResume();
        SpeedAlertApp app = getAppState();
        LocationTracker tracker = app.getLocationTracker();
        tracker.refreshPermissionState();
        // The first call marks updates as started, so later refreshes restart passive updates.
        tracker.startUpdates();
        app.getVoiceAlertSpeaker().updateOutputDevice();
    }
}
