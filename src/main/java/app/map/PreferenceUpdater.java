package app.map;

import android.content.SharedPreferences;

import app.settings.SettingsStore;
import app.speedalert.tracking.AlertTiming;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;


/**
 * Each instance writes one setting chosen by keyIndex: 0 alertTiming, 1 announce, 2 warnOverLimit,
 * 3 voice, 4 chime, and any other index keepScreenOn. The in-memory state is set before the value
 * is persisted.
 */
public final class PreferenceUpdater implements Function1 {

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
                Intrinsics.checkNotNullParameter(alertTiming, "it");
                // Timing is persisted under its enum constant name, so renaming an AlertTiming
                // constant changes the stored string.
                SettingsStore settingsStore = this.settings;
                ((MutableState) settingsStore.alertTimingState).setValue(alertTiming);
                ((SharedPreferences) settingsStore.preferences).edit().putString("alertTiming", alertTiming.name()).apply();
                return Unit.INSTANCE;

            case 1:
                // A null value throws while unboxing, before any state or preference is written.
                boolean booleanValue = ((Boolean) value).booleanValue();
                SettingsStore settingsStore2 = this.settings;
                Boolean valueOf = Boolean.valueOf(booleanValue);
                ((MutableState) settingsStore2.announceState).setValue(valueOf);
                settingsStore2.saveBoolean("announceSpeedLimit", booleanValue);
                return Unit.INSTANCE;

            case 2:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                SettingsStore settingsStore3 = this.settings;
                Boolean valueOf2 = Boolean.valueOf(booleanValue2);
                ((MutableState) settingsStore3.warnOverLimitState).setValue(valueOf2);
                settingsStore3.saveBoolean("warnOverLimit", booleanValue2);
                return Unit.INSTANCE;

            case 3:
                boolean booleanValue3 = ((Boolean) value).booleanValue();
                SettingsStore settingsStore4 = this.settings;
                Boolean valueOf3 = Boolean.valueOf(booleanValue3);
                ((MutableState) settingsStore4.voiceEnabledState).setValue(valueOf3);
                settingsStore4.saveBoolean("voiceEnabled", booleanValue3);
                return Unit.INSTANCE;

            case 4:
                boolean booleanValue4 = ((Boolean) value).booleanValue();
                SettingsStore settingsStore5 = this.settings;
                Boolean valueOf4 = Boolean.valueOf(booleanValue4);
                ((MutableState) settingsStore5.chimeEnabledState).setValue(valueOf4);
                settingsStore5.saveBoolean("chimeEnabled", booleanValue4);
                return Unit.INSTANCE;

            // Any index outside 0 to 4 lands here, so a mistyped index silently updates
            // keepScreenOn.
            default:
                boolean booleanValue5 = ((Boolean) value).booleanValue();
                SettingsStore settingsStore6 = this.settings;
                Boolean valueOf5 = Boolean.valueOf(booleanValue5);
                ((MutableState) settingsStore6.keepScreenOnState).setValue(valueOf5);
                settingsStore6.saveBoolean("keepScreenOn", booleanValue5);
                return Unit.INSTANCE;

        }

    }

}
