package com.dalrelia.speedalertla;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.Voice;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Starts the app as a phone's launcher would and prints its screen (not a test: its name keeps it
 * out of the test run). Run with: mvn -q test -Dtest=Launch -Dtaps="Get Started,Next,wait:2".
 * Each entry of taps clicks the node with that label; "wait:N" lets N seconds of the app's clock
 * pass; while the system asks for permissions, "Allow" or "Don't allow" answers it;
 * "gps:LAT;LON;BEARING;MPH" has the phone's location service report a fix there (then a second
 * passes); "type:LABEL=TEXT" types into the text field labelled LABEL and "search:LABEL" presses its
 * keyboard's Search key; "pin:ZONE" taps that zone's pin on the map; "back" presses the phone's Back
 * button. A comma inside an entry is written "\," (e.g. "Early (1\,500 ft)"). The phone has
 * text-to-speech voices installed, as a phone's engine reports them. The screen is printed after each
 * entry (with the map's centre, the user's dot and its pins while the map shows), what the app
 * speaks as it is spoken, the notifications it shows when they change, and the activities it starts
 * (e.g. a maps app for "Get Directions") as "[started] ACTION DATA".
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() {
        // The phone's engine has these voices installed: English ones, local and online, and a Spanish one.
        ShadowTextToSpeech.addVoice(new Voice("en-us-x-iol-local", Locale.US, Voice.QUALITY_VERY_HIGH, Voice.LATENCY_NORMAL, false, Set.of()));
        ShadowTextToSpeech.addVoice(new Voice("en-us-x-tpf-network", Locale.US, Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, true, Set.of()));
        ShadowTextToSpeech.addVoice(new Voice("en-gb-x-gbb-local", Locale.UK, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, Set.of()));
        ShadowTextToSpeech.addVoice(new Voice("es-us-x-esd-local", new Locale("es", "US"), Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, Set.of()));
        AppRun run = AppRun.launch();
        show(run);
        for (String entry : System.getProperty("taps", "").split("(?<!\\\\),")) {
            String step = entry.replace("\\,", ",").trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            if (step.startsWith("wait:")) {
                run.pass(Long.parseLong(step.substring(5).trim()));
            } else if (step.startsWith("gps:")) {
                String[] fix = step.substring(4).split(";");
                run.deliver(AppRun.fix(Double.parseDouble(fix[0]), Double.parseDouble(fix[1]), Double.parseDouble(fix[2]),
                        Double.parseDouble(fix[3])));
            } else if (step.startsWith("type:")) {
                String[] typed = step.substring(5).split("=", 2);
                run.type(typed[0], typed[1]);
            } else if (step.startsWith("search:")) {
                run.pressImeAction(step.substring(7));
            } else if (step.equals("back")) {
                run.back();
            } else if (step.startsWith("pin:")) {
                run.tapPin(step.substring(4));
            } else if (run.askedPermissions() != null && (step.equals("Allow") || step.equals("Don't allow"))) {
                run.answerPermissions(step.equals("Allow"));
            } else {
                run.tap(step);
            }
            show(run);
        }
    }

    private static List<String> notificationsShown = List.of();
    private static boolean backgroundShown;

    private static void show(AppRun run) {
        for (String text : run.newlySpoken()) {
            System.out.println("[spoken] " + text);
        }
        if (!run.notifications().equals(notificationsShown)) {
            notificationsShown = run.notifications();
            System.out.println("[notifications] " + String.join(", ", notificationsShown));
        }
        Intent started;
        while ((started = shadowOf(run.activity).getNextStartedActivity()) != null) {
            // The system's permission dialog is shown by askedPermissions below.
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) {
                System.out.println("[started] " + started.getAction() + " " + started.getDataString());
            }
        }
        if (!backgroundShown && shadowOf(run.activity).isTaskMovedToBack()) {
            backgroundShown = true;
            System.out.println("[system] The app moved to the background (its screen stays as it was)");
        }
        System.out.print(run.screen());
        System.out.print(run.mapScreen());
        String[] asked = run.askedPermissions();
        if (asked != null) {
            System.out.println("[system] The app asks for " + String.join(", ", asked) + ": \"Allow\" or \"Don't allow\"");
        }
        System.out.println();
    }
}
