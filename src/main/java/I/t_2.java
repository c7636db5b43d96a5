package I;

import android.content.Context;
import android.content.SharedPreferences;

import app.speedalert.tracking.AlertTiming;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's settings store: the SharedPreferences file "settings" plus one Compose state per key,
 * read once at start. Writers (PreferenceUpdater, OnboardingAction) set the state and then persist
 * the value. The other names of this store (app.settings.SettingsStore, runtime.SettingsStore,
 * composeruntime.SettingsStore) are thin subclasses; only composeruntime.SettingsStore is built.
 */
public class t_2 {
    /** The preferences file; also read as preferences and prefs. */
    public final Object b;
    public final Object preferences;

    /** hasCompletedOnboarding. */
    public final Object c;

    /** announceSpeedLimit. */
    public final Object d;

    /** keepScreenOn. */
    public final Object g;

    /** alertTiming, holding an AlertTiming. */
    public final Object i;

    public final Object warnOverLimitState;
    public final Object voiceEnabledState;
    public final Object chimeEnabledState;

    public t_2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("settings", 0);
        this.b = prefs;
        this.preferences = prefs;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.c = SnapshotStateKt.mutableStateOf(Boolean.valueOf(prefs.getBoolean("hasCompletedOnboarding", false)), policy);
        this.d = SnapshotStateKt.mutableStateOf(Boolean.valueOf(prefs.getBoolean("announceSpeedLimit", true)), policy);
        this.g = SnapshotStateKt.mutableStateOf(Boolean.valueOf(prefs.getBoolean("keepScreenOn", true)), policy);
        // STANDARD is the default; an unknown stored name falls back to it as well.
        AlertTiming timing = AlertTiming.STANDARD;
        String storedTiming = prefs.getString("alertTiming", null);
        for (AlertTiming entry : AlertTiming.values()) {
            if (entry.name().equals(storedTiming)) {
                timing = entry;
            }
        }
        this.i = SnapshotStateKt.mutableStateOf(timing, policy);
        this.warnOverLimitState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(prefs.getBoolean("warnOverLimit", true)), policy);
        this.voiceEnabledState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(prefs.getBoolean("voiceEnabled", true)), policy);
        this.chimeEnabledState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(prefs.getBoolean("chimeEnabled", true)), policy);
    }

    /** isChimeEnabled. */
    public final boolean g() {
        return ((Boolean) ((MutableState) this.chimeEnabledState).getValue()).booleanValue();
    }

    /** isVoiceEnabled. */
    public final boolean h() {
        return ((Boolean) ((MutableState) this.voiceEnabledState).getValue()).booleanValue();
    }

    /** isWarnOverLimit. */
    public final boolean i() {
        return ((Boolean) ((MutableState) this.warnOverLimitState).getValue()).booleanValue();
    }

    /** saveBoolean: persists one flag; the caller has already set its state. */
    public final void l(String key, boolean value) {
        ((SharedPreferences) this.b).edit().putBoolean(key, value).apply();
    }
}
