package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.speedalert.tracking.AlertTiming;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's settings store: the SharedPreferences file "settings" plus one Compose state per key,
 * read once at start. Writers (PreferenceUpdater, OnboardingAction) set the state and then persist
 * the value.
 */
public class SettingsStore {
    /** The preferences file. */
    public final Object preferences;
    /** hasCompletedOnboarding. */
    public final Object completedOnboardingState;
    /** announceSpeedLimit. */
    public final Object announceState;
    /** keepScreenOn. */
    public final Object keepScreenOnState;
    /** alertTiming, holding an AlertTiming. */
    public final Object alertTimingState;
    public final Object warnOverLimitState;
    public final Object voiceEnabledState;
    public final Object chimeEnabledState;

    public SettingsStore(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.preferences = prefs;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.completedOnboardingState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(prefs.getBoolean("hasCompletedOnboarding", false)), policy);
        this.announceState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(prefs.getBoolean("announceSpeedLimit", true)), policy);
        this.keepScreenOnState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(prefs.getBoolean("keepScreenOn", true)), policy);
        // STANDARD is the default; an unknown stored name falls back to it as well.
        AlertTiming timing = AlertTiming.STANDARD;
        String storedTiming = prefs.getString("alertTiming", null);
        for (AlertTiming entry : AlertTiming.values()) {
            if (entry.name().equals(storedTiming)) {
                timing = entry;
            }
        }
        this.alertTimingState = SnapshotStateKt.mutableStateOf(timing, policy);
        this.warnOverLimitState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(prefs.getBoolean("warnOverLimit", true)), policy);
        this.voiceEnabledState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(prefs.getBoolean("voiceEnabled", true)), policy);
        this.chimeEnabledState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(prefs.getBoolean("chimeEnabled", true)), policy);
    }

    public final boolean isChimeEnabled() {
        return ((Boolean) ((MutableState) this.chimeEnabledState).getValue()).booleanValue();
    }

    public final boolean isVoiceEnabled() {
        return ((Boolean) ((MutableState) this.voiceEnabledState).getValue()).booleanValue();
    }

    public final boolean isWarnOverLimit() {
        return ((Boolean) ((MutableState) this.warnOverLimitState).getValue()).booleanValue();
    }

    /** Persists one flag; the caller has already set its state. */
    public final void saveBoolean(String key, boolean value) {
        ((SharedPreferences) this.preferences).edit().putBoolean(key, value).apply();
    }
}
