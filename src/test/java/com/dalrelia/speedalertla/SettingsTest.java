/*
 * Drives the Settings tab through AppRun and checks each row by reading the printed screen and the
 * "settings" preferences the app writes. Most tests start from settings(), which sets the
 * onboarding flag, launches and taps the Settings tab; beside() reads the value or switch shown on
 * the line after a row's label. Three tests go beyond the tab: the alert-timing test starts a
 * drive and feeds fixes to check the alert distance, the switch test builds a new SettingsStore to
 * read the saved values back, and the output-device test calls the speaker's updateOutputDevice
 * directly against devices set on the AudioManager's shadow.
 */
package com.dalrelia.speedalertla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.speech.tts.Voice;

import app.settings.SettingsStore;
import app.speedalert.tracking.AlertTiming;
import app.speedalert.tracking.OutputDevice;
import app.speedalert.tracking.VoiceAlertSpeaker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowTextToSpeech;

import androidx.compose.runtime.MutableState;


/**
 * The Settings tab (alert timing, the switches, the voice list, the test alert, audio output, location access,
 * privacy and about), run as the launcher runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** The app past onboarding, on the Settings tab. */
    private static AppRun settings() {
        // The onboarding flag is set only in memory, not saved, so a relaunch reads it from the
        // store as it was.
        SpeedAlertApp app = (SpeedAlertApp) RuntimeEnvironment.getApplication();
        ((MutableState) app.getSettings().completedOnboardingState).setValue(Boolean.TRUE);
        AppRun run = AppRun.launch();
        run.tap("Settings");
        return run;
    }

    /**
     * The app's settings keys are read straight from this file to check that each choice was
     * saved.
     */
    private static SharedPreferences prefs(AppRun run) {
        return run.app.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The line after the one holding label: the value or the switch shown beside it. */
    private static String beside(AppRun run, String label) {
        String[] lines = run.screen().split("\n");
        // A label on the last line has no line beside it and falls through to the error.
        for (int i = 0; i + 1 < lines.length; i++) {
            // The label is followed by the closing quote in the pattern, so "Voice" does not match
            // "Voice Announcements".
            if (lines[i].trim().startsWith("Text \"" + label + "\"")) {
                return lines[i + 1].trim();
            }
        }
        throw new AssertionError(label + " not on screen:\n" + run.screen());
    }

    @Test
    public void alertTimingMenuChoosesTheTimingAndTheNextDriveAlertsAtIt() {
        AppRun run = AppRun.launchOnMainScreen();
        run.tap("Settings");
        // Standard (1,000 ft) is the timing before any choice.
        assertEquals("Text \"Standard (1,000 ft)\"", beside(run, "Alert Timing"));
        run.tap("Alert Timing");
        assertTrue(run.screen().contains("Early (1,500 ft)"));
        run.tap("Late (500 ft)");
        assertEquals("Text \"Late (500 ft)\"", beside(run, "Alert Timing"));
        // Choosing a timing closes the menu, so the Early option is gone from the screen.
        assertFalse(run.screen().contains("Early (1,500 ft)"));
        // The choice is saved under alertTiming as the enum constant's name.
        assertEquals("LATE", prefs(run).getString("alertTiming", null));
        // Eastbound on Sunset Blvd towards its camera (34.09824, -118.356): no alert 276 m before
        // it, one within 500 ft (152 m).
        run.tap("Map");
        run.tap("Start Drive");
        // Start Drive asks for location; it is allowed before any fix is delivered.
        run.answerPermissions(true);
        // Heading 90 (east) at 35 mph, 0.003 degrees of longitude west of the camera: at this
        // latitude a degree is about 92,000 m, so about 276 m, beyond 152 m.
        run.deliver(AppRun.fix(34.09824, -118.359, 90, 35));
        // newlySpoken gives only what was spoken since its last call, so each check sees just that
        // fix's speech.
        assertEquals(List.of(), run.newlySpoken());
        // 0.0015 degrees west, about 138 m, inside 152 m, so the alert is spoken.
        run.deliver(AppRun.fix(34.09824, -118.3575, 90, 35));
        assertEquals(List.of("Speed camera ahead. Speed limit 35 miles per hour."), run.newlySpoken());
    }

    @Test
    public void eachSwitchFlipsPersistsItsKeyAndSurvivesARelaunch() {
        AppRun run = settings();
        run.tap("Alert Timing");
        // Timing is set to Early first so the new store can also be checked for a non-default
        // timing.
        run.tap("Early (1,500 ft)");
        String[][] switches = {{"Announce Posted Speed Limit", "announceSpeedLimit"}, {"Warn When Over the Limit", "warnOverLimit"},
                {"Voice Announcements", "voiceEnabled"}, {"Alert Chime", "chimeEnabled"}, {"Keep Screen On While Driving", "keepScreenOn"}};
        // Every switch starts checked; after a tap its key reads false, with true as the default
        // so a missing key fails.
        for (String[] row : switches) {
            assertEquals("Switch checked", beside(run, row[0]));
            run.tap(row[0]);
            assertEquals("Switch unchecked", beside(run, row[0]));
            assertFalse(row[1], prefs(run).getBoolean(row[1], true));
        }
        // A new process reads the store back from its preferences: every switch was on, now off.
        SettingsStore after = new SettingsStore(run.app);
        // Early and all five switches off are read back through the new store's states and
        // getters.
        assertEquals(AlertTiming.EARLY, ((MutableState) after.alertTimingState).getValue());
        assertEquals(Boolean.FALSE, ((MutableState) after.announceState).getValue());
        assertEquals(Boolean.FALSE, ((MutableState) after.keepScreenOnState).getValue());
        assertFalse(after.isWarnOverLimit() || after.isVoiceEnabled() || after.isChimeEnabled());
    }

    @Test
    public void voiceListShowsTheEnglishVoicesAndChoosingOneSpeaksWithIt() {
        // Three voices: a US one of very high quality, a UK online one and a French one.
        ShadowTextToSpeech.addVoice(new Voice("en-us-x-abc-local", Locale.US, Voice.QUALITY_VERY_HIGH, Voice.LATENCY_NORMAL, false, Collections.emptySet()));
        ShadowTextToSpeech.addVoice(new Voice("en-gb-x-xyz-network", Locale.UK, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, true, Collections.emptySet()));
        ShadowTextToSpeech.addVoice(new Voice("fr-fr-x-frc-local", Locale.FRANCE, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, Collections.emptySet()));
        AppRun run = settings();
        run.tap("Voice");
        String screen = run.screen();
        assertTrue(screen, screen.contains("Text \"Voice\"") && screen.contains("[Back]"));
        // Only English voices are listed, named by locale and the voice's code in capitals, with
        // Enhanced for the very high quality voice and Online for the network voice.
        assertTrue(screen.contains("English (United States) · ABC") && screen.contains("Enhanced"));
        assertTrue(screen.contains("English (United Kingdom) · XYZ") && screen.contains("Online"));
        assertFalse(screen.contains("FRC"));
        run.tap("English (United Kingdom) · XYZ");
        assertEquals("en-gb-x-xyz-network", prefs(run).getString("voiceName", null));
        // Choosing a voice saves its name under voiceName, sets it on the speech engine and speaks
        // a sample alert with it.
        assertEquals("en-gb-x-xyz-network", shadowOf(run.app.getVoiceAlertSpeaker().tts).getCurrentVoice().getName());
        assertEquals("Speed camera ahead. Speed limit 35 miles per hour.", run.newlySpoken().get(0));
        // The Selected icon must follow the chosen row's Online label and a Spacer.
        assertTrue(run.screen().matches("(?s).*XYZ\"\n\\s*Text \"Online\"\n\\s*Spacer\n\\s*Icon \\[Selected\\].*"));
        run.tap("Open Text-to-Speech Settings");
        // The button starts the phone's text-to-speech settings screen.
        assertEquals("com.android.settings.TTS_SETTINGS", shadowOf(run.app).getNextStartedActivity().getAction());
        run.tap("Back");
        assertEquals("Text \"English (United Kingdom) · XYZ\"", beside(run, "Voice"));
        // With voice off the row is dimmed and does not open the list.
        run.tap("Voice Announcements");
        assertThrows(IllegalArgumentException.class, () -> run.view().click("Voice"));
    }

    @Test
    public void testAlertSoundSpeaksAndReportsARefusedAudioFocus() {
        AppRun run = settings();
        run.tap("Test Alert Sound");
        run.pass(1);
        assertEquals(Collections.singletonList("Speed camera ahead. Speed limit 35 miles per hour."), run.newlySpoken());
        // The next audio focus request is refused, so the second test alert speaks nothing and the
        // screen shows the failure text.
        shadowOf(run.app.getSystemService(AudioManager.class)).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        run.tap("Test Alert Sound");
        run.pass(1);
        assertTrue(run.newlySpoken().isEmpty());
        assertTrue(run.screen().contains("Audio Test Failed — Check your volume and audio connection."));
    }

    @Test
    public void audioOutputShowsThePhoneSpeakerOrTheConnectedDevice() {
        AppRun run = settings();
        // With no output devices the phone speaker is shown.
        assertEquals("Text \"Phone Speaker\"", beside(run, "Audio Output"));
        shadowOf(run.app.getSystemService(AudioManager.class)).setOutputDevices(Collections.singletonList(
                AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP).build()));
        // The phone's Bluetooth device reports its product name.
        assertEquals("Text \"robolectric\"", beside(settings(), "Audio Output"));
    }

    @Test
    public void outputDeviceRuleBluetoothThenHeadphonesThenCarElseSpeaker() {
        SpeedAlertApp app = (SpeedAlertApp) RuntimeEnvironment.getApplication();
        VoiceAlertSpeaker speaker = app.getVoiceAlertSpeaker();
        AudioManager audio = app.getSystemService(AudioManager.class);
        // Each case adds devices: none gives the speaker; a USB device gives car audio named in
        // parentheses; USB with wired headphones gives headphones over car; a wired headset with
        // Bluetooth A2DP gives Bluetooth. updateOutputDevice must be called to read the new
        // devices.
        OutputDevice[] kinds = {OutputDevice.SPEAKER, OutputDevice.CAR, OutputDevice.HEADPHONES, OutputDevice.BLUETOOTH};
        // Robolectric's devices are all named "robolectric".
        String[] names = {"Phone Speaker", "Car Audio (robolectric)", "robolectric", "robolectric"};
        int[][] devices = {{}, {AudioDeviceInfo.TYPE_USB_DEVICE}, {AudioDeviceInfo.TYPE_USB_DEVICE, AudioDeviceInfo.TYPE_WIRED_HEADPHONES},
                {AudioDeviceInfo.TYPE_WIRED_HEADSET, AudioDeviceInfo.TYPE_BLUETOOTH_A2DP}};
        for (int i = 0; i < kinds.length; i++) {
            ArrayList<AudioDeviceInfo> outputs = new ArrayList<>();
            for (int type : devices[i]) {
                outputs.add(AudioDeviceInfoBuilder.newBuilder().setType(type).build());
            }
            shadowOf(audio).setOutputDevices(outputs);
            speaker.updateOutputDevice();
            assertEquals(kinds[i], speaker.deviceType.getValue());
            assertEquals(names[i], speaker.deviceName.getValue());
        }
    }

    @Test
    public void locationAccessAsksFirstThenOpensThePhoneSettings() {
        AppRun run = settings();
        // Before any request the row shows Not Set Up; a refusal changes it to Off.
        assertEquals("Text \"Not Set Up\"", beside(run, "Location Access"));
        run.tap("Enable Location");
        assertTrue(run.askedPermissions() != null);
        run.answerPermissions(false);
        assertEquals("Text \"Off\"", beside(run, "Location Access"));
        run.tap("Open Phone Settings");
        // Open Phone Settings opens the app's details page, addressed by its package name.
        Intent opened = shadowOf(run.app).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", opened.getAction());
        assertEquals("package:" + run.app.getPackageName(), opened.getDataString());
    }

    @Test
    public void privacyAndAboutShowTheirTextsAndTheVersion() {
        AppRun run = settings();
        assertTrue(run.screen().contains("Camera matching happens on your phone."));
        // Shows the version the app reports.
        assertEquals("Text \"2.1-beta1\"", beside(run, "Version"));
        assertTrue(run.screen().contains("Speed Alert LA is not affiliated with LADOT or the City of Los Angeles. Camera locations"));
    }
}
