package com.dalrelia.speedalertla;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/**
 * The app run as a phone runs it, for the launcher and the tests: MainActivity built as a launcher
 * builds it, the phone's text-to-speech engine reporting ready, the screen read and clicked by
 * label, the system's permission dialog answered, and the app's clock moved on.
 */
public final class AppRun {
    public final MainActivity activity;
    public final SpeedAlertApp app;
    private ShadowActivity.PermissionsRequest answered;
    private int spokenShown;

    private AppRun(MainActivity activity) {
        this.activity = activity;
        this.app = (SpeedAlertApp) activity.getApplication();
    }

    /** Starts MainActivity (create, start, resume, visible) and lets the main looper idle. */
    public static AppRun launch() {
        AppRun run = new AppRun(Robolectric.buildActivity(MainActivity.class).setup().get());
        TextToSpeech tts = run.app.voiceAlertSpeaker().tts;
        // The engine is set up only once per process; a later launch finds it ready.
        if (!run.app.voiceAlertSpeaker().ready) {
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        idle();
        return run;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public t0.h0_2 view() {
        ViewGroup content = (ViewGroup) this.activity.findViewById(android.R.id.content);
        return (t0.h0_2) content.getChildAt(0);
    }

    /** The screen: one line per node. */
    public String screen() {
        return view().dump();
    }

    public void tap(String label) {
        view().click(label);
        idle();
    }

    /** Lets seconds of the app's clock pass, running what falls due. */
    public void pass(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The permissions the app is asking for and the user has not answered yet, or null. */
    public String[] askedPermissions() {
        ShadowActivity.PermissionsRequest request = shadowOf(this.activity).getLastRequestedPermission();
        return request == null || request == this.answered ? null : request.requestedPermissions;
    }

    /** Answers the system's permission dialog: allow grants every permission asked for, else none. */
    public void answerPermissions(boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(this.activity).getLastRequestedPermission();
        this.answered = request;
        String[] permissions = request.requestedPermissions;
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (allow) {
            shadowOf(this.app).grantPermissions(permissions);
        } else {
            shadowOf(this.app).denyPermissions(permissions);
        }
        this.activity.onRequestPermissionsResult(request.requestCode, permissions, results);
        idle();
    }

    /** Everything the app has spoken so far. */
    public List<String> spoken() {
        return shadowOf(this.app.voiceAlertSpeaker().tts).getSpokenTextList();
    }

    /** What the app has spoken since the last call. */
    public List<String> newlySpoken() {
        List<String> all = spoken();
        List<String> fresh = all.subList(this.spokenShown, all.size());
        this.spokenShown = all.size();
        return fresh;
    }
}
