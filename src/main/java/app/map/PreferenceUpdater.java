/*
 * Writes one setting, chosen by keyIndex, into the SettingsStore. It first sets the matching
 * MutableState so that composed readers see the value, then saves it. Index 0 takes an AlertTiming
 * and saves its enum name under alertTiming through SharedPreferences apply. Indexes 1 to 4 take
 * booleans and go through saveBoolean. Any other index, 5 in the callers here, writes
 * keepScreenOn.
 */
package app.map;

import android.content.SharedPreferences;

import app.settings.SettingsStore;
import app.speedalert.tracking.AlertTiming;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;


public final class PreferenceUpdater implements Function1 {

    /**
     * Fixed at construction; one updater instance always writes the same setting.
     */
    public final int keyIndex;

    public final SettingsStore settings;


    public PreferenceUpdater(SettingsStore settingsStore, int keyIndex) {
        this.keyIndex = keyIndex;
        this.settings = settingsStore;
    }


    @Override
    public final Object invoke(Object value) {

        switch (this.keyIndex) {

            case 0:
                AlertTiming alertTiming = (AlertTiming) value;
                // A null timing throws here, before the state or the preferences are touched.
                Intrinsics.checkNotNullParameter(alertTiming, "it");
                // The in-memory state is set before the edit is applied, so the UI sees the new
                // value even while the write is still pending.
                SettingsStore settingsStore = this.settings;
                ((MutableState) settingsStore.alertTimingState).setValue(alertTiming);
                ((SharedPreferences) settingsStore.preferences).edit().putString("alertTiming", alertTiming.name()).apply();
                return Unit.INSTANCE;

            case 1:
                // A null or non-Boolean value throws at this cast or unboxing, before any state
                // changes.
                boolean announce = ((Boolean) value).booleanValue();
                ((MutableState) this.settings.announceState).setValue(Boolean.valueOf(announce));
                this.settings.saveBoolean("announceSpeedLimit", announce);
                return Unit.INSTANCE;

            case 2:
                boolean warnOverLimit = ((Boolean) value).booleanValue();
                ((MutableState) this.settings.warnOverLimitState).setValue(Boolean.valueOf(warnOverLimit));
                this.settings.saveBoolean("warnOverLimit", warnOverLimit);
                return Unit.INSTANCE;

            case 3:
                boolean voiceEnabled = ((Boolean) value).booleanValue();
                ((MutableState) this.settings.voiceEnabledState).setValue(Boolean.valueOf(voiceEnabled));
                this.settings.saveBoolean("voiceEnabled", voiceEnabled);
                return Unit.INSTANCE;

            case 4:
                boolean chimeEnabled = ((Boolean) value).booleanValue();
                ((MutableState) this.settings.chimeEnabledState).setValue(Boolean.valueOf(chimeEnabled));
                this.settings.saveBoolean("chimeEnabled", chimeEnabled);
                return Unit.INSTANCE;

            // This catches 5 and every other unmatched index, negatives included.
            default:
                boolean keepScreenOn = ((Boolean) value).booleanValue();
                ((MutableState) this.settings.keepScreenOnState).setValue(Boolean.valueOf(keepScreenOn));
                this.settings.saveBoolean("keepScreenOn", keepScreenOn);
                return Unit.INSTANCE;

        }

    }

}
