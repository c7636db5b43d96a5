/*
 * Runs drives as a user does through AppRun: launch past onboarding, tap Start Drive, allow
 * notifications, then deliver GPS fixes stepping east along Sunset Blvd and read back the screen,
 * spoken text, notifications and running services. Each deliver also lets a second of the app's
 * clock pass, so consecutive fixes are one second apart. newlySpoken returns only what was said
 * since its previous call, which is how each test ties an announcement to the fix that caused it.
 */
package com.dalrelia.speedalertla;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;

import app.speedalert.tracking.VoiceAlertSpeaker;

import com.dalrelia.speedalertla.service.DriveService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * A drive started from the Map tab (or the demo from Settings), GPS fixes
 * from the phone's location service, and what the app shows and says. The camera is the sample's
 * eastbound one on Sunset Blvd near Gardner St (34.09824, -118.356; 35 mph); 0.001° of longitude
 * there is about 92 m, and the alert plays within 1,000 ft (304.8 m).
 */
@RunWith(RobolectricTestRunner.class)
public class DriveTest {
    private static final double SUNSET = 34.09824;

    /** A live drive: the Map tab's "Start Drive", notifications allowed. */
    private static AppRun drive() {
        AppRun run = AppRun.launchOnMainScreen();
        run.tap("Start Drive");
        // Starting a drive asks only for the notification permission; once it is allowed, the
        // foreground service runs.
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, run.askedPermissions());
        run.answerPermissions(true);
        return run;
    }

    private static boolean keepsScreenOn(AppRun run) {
        // Tests the keep-screen-on bit in the window's flags, set while a drive runs and cleared
        // after it ends.
        return (run.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void startDriveMonitorsInTheForegroundAndShowsTheDriveScreen() {
        AppRun run = drive();
        String screen = run.screen();
        assertTrue(screen.contains("Monitoring Is On"));
        assertTrue(screen.contains("Audio Alerts On"));
        assertTrue(screen.contains("Your Speed (GPS)"));
        assertTrue(screen.contains("Waiting for Movement"));
        assertTrue(run.runningServices().get(0) instanceof DriveService);
        assertEquals(List.of("Monitoring Is On"), run.notifications());
        assertTrue(keepsScreenOn(run));
        // Fixes now reach the drive: the next camera ahead, with its distance and direction.
        run.deliver(AppRun.fix(SUNSET, -118.3605, 90, 40));
        // At -118.3605 the camera is 0.0045° east, about 414 m, which the screen shows as 1,350
        // ft; it lies ahead because bearing 90 is due east.
        assertTrue(run.screen().contains("1,350 ft"));
        assertTrue(run.screen().contains("Sunset Blvd near Gardner St \u00b7 Eastbound"));
    }

    @Test
    public void aCameraAheadIsAnnouncedOnceWithTheOverLimitWarning() {
        AppRun run = drive();
        run.deliver(AppRun.fix(SUNSET, -118.3605, 90, 40));
        // 414 m is beyond the 304.8 m alert distance, so nothing is spoken yet.
        assertEquals(List.of(), run.newlySpoken());
        // 0.003° east is about 276 m, inside 1,000 ft; at 40 mph against a 35 mph limit the
        // announcement carries the over-limit warning.
        run.deliver(AppRun.fix(SUNSET, -118.359, 90, 40));
        assertEquals(List.of("Speed camera ahead. You're over the 35 miles per hour limit. Slow down."), run.newlySpoken());
        assertTrue(run.screen().contains("Speed Camera Ahead"));
        assertTrue(run.screen().contains("Posted Speed Limit: 35 mph"));
        assertTrue(run.screen().contains("Over the posted limit. Slow down."));
        // The zone was announced already, so a closer fix stays silent.
        run.deliver(AppRun.fix(SUNSET, -118.3585, 90, 40));
        assertEquals(List.of(), run.newlySpoken());
    }

    @Test
    public void atTheLimitTheLimitIsAnnouncedAndLaterSpeedingGetsOneReminder() {
        AppRun run = drive();
        run.deliver(AppRun.fix(SUNSET, -118.3605, 90, 35));
        run.deliver(AppRun.fix(SUNSET, -118.359, 90, 35));
        assertEquals(List.of("Speed camera ahead. Speed limit 35 miles per hour."), run.newlySpoken());
        // Speeding right after the announcement brings no reminder on the first two fixes; it
        // comes only with the fourth fix at 40 mph, four seconds in.
        run.deliver(AppRun.fix(SUNSET, -118.3585, 90, 40));
        run.deliver(AppRun.fix(SUNSET, -118.358, 90, 40));
        assertEquals(List.of(), run.newlySpoken());
        run.deliver(AppRun.fix(SUNSET, -118.3575, 90, 40));
        run.deliver(AppRun.fix(SUNSET, -118.357, 90, 40));
        assertEquals(List.of("Slow down. Speed limit 35."), run.newlySpoken());
    }

    @Test
    public void aCorridorOnlyCameraIsAnnouncedAsAZone() {
        AppRun run = drive();
        // Figueroa St near Vernon Ave: known only as a corridor, northbound at 34.003, -118.2823.
        run.deliver(AppRun.fix(34.0005, -118.2823, 0, 35));
        assertEquals(List.of("Speed camera zone ahead. Speed limit 35 miles per hour."), run.newlySpoken());
        assertTrue(run.screen().contains("Speed Camera Zone Ahead"));
    }

    @Test
    public void aStandingInaccurateOrOldFixHoldsTheAlertsBack() {
        AppRun run = drive();
        // A zero speed keeps the drive waiting, though the camera is within range.
        run.deliver(AppRun.fix(SUNSET, -118.359, 90, 0));
        assertTrue(run.screen().contains("Waiting for Movement"));
        Location vague = AppRun.fix(SUNSET, -118.359, 90, 40);
        // 80 m accuracy, against the 5 m a normal fix reports, is shown as a weak signal.
        vague.setAccuracy(80.0f);
        run.deliver(vague);
        assertTrue(run.screen().contains("Weak GPS Signal"));
        Location old = AppRun.fix(SUNSET, -118.359, 90, 40);
        // A fix stamped 20 s before now is treated like an inaccurate one.
        old.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos() - 20_000_000_000L);
        run.deliver(old);
        assertTrue(run.screen().contains("Weak GPS Signal"));
        // None of the three fixes produced an alert, though each is about 276 m from the camera,
        // within 1,000 ft.
        assertEquals(List.of(), run.newlySpoken());
    }

    @Test
    public void endDriveStopsMonitoringAndClearsTheScreen() {
        AppRun run = drive();
        run.deliver(AppRun.fix(SUNSET, -118.3605, 90, 40));
        run.tap("End Drive");
        assertFalse(run.screen().contains("Monitoring Is On"));
        assertTrue(run.runningServices().isEmpty());
        assertEquals(List.of(), run.notifications());
        assertFalse(keepsScreenOn(run));
        // Monitoring ends in the tracker as well, not only on screen.
        assertFalse((Boolean) run.app.getLocationTracker().monitoring.getValue());
    }

    @Test
    public void backDuringADriveKeepsItRunning() {
        AppRun run = drive();
        // Back moves the task behind others instead of finishing the activity, so the drive and
        // its notification survive.
        run.back();
        assertTrue(shadowOf(run.activity).isTaskMovedToBack());
        assertFalse(run.activity.isFinishing());
        assertTrue(run.app.getController().isMonitoring());
        assertEquals(List.of("Monitoring Is On"), run.notifications());
    }

    @Test
    public void theDemoDriveRunsTheSimulatedRouteAndEndsByItself() {
        AppRun run = AppRun.launchOnMainScreen();
        run.tap("Settings");
        run.tap("Try a Demo Drive");
        String screen = run.screen();
        assertTrue(screen.contains("\"Demo Drive\""));
        assertTrue(screen.contains("Simulated route \u2014 GPS not used"));
        assertTrue(screen.contains("Your Speed (Demo)"));
        // Eighty seconds of app clock cover the whole simulated route, which speaks one
        // announcement and ends the demo without a tap.
        run.pass(80);
        assertEquals(List.of("Speed camera ahead. Speed limit 35 miles per hour."), run.newlySpoken());
        assertFalse(run.app.getController().isActive());
        assertFalse(run.screen().contains("\"Demo Drive\""));
    }

    @Test
    public void theSpeechEngineCallbacksReplayAParkedAlertAndReleaseFocus() {
        AppRun run = AppRun.launchOnMainScreen();
        // An alert asked for before the engine is ready is spoken once it reports ready; when the
        // utterance is done, the audio focus taken for it is given back.
        VoiceAlertSpeaker speaker = new VoiceAlertSpeaker(run.app, run.app.getSettings());
        speaker.speak("Speed camera ahead.", false, true);
        assertEquals(List.of(), shadowOf(speaker.tts).getSpokenTextList());
        shadowOf(speaker.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        AppRun.idle();
        assertEquals(List.of("Speed camera ahead."), shadowOf(speaker.tts).getSpokenTextList());
        // Finishing the utterance under the id the speaker gave it clears speaking and abandons
        // the same focus request the speaker took.
        shadowOf(speaker.tts).getUtteranceProgressListener().onDone("speed-alert");
        AppRun.idle();
        assertFalse((Boolean) speaker.speaking.getValue());
        assertSame(speaker.focusRequest, shadowOf(speaker.audioManager).getLastAbandonedAudioFocusRequest());
    }
}
