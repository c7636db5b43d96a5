package app.settings;

import android.content.Context;

/**
 * The settings store under the readable member names the settings screens use; the store itself is
 * I.t_2.
 */
public class SettingsStore extends I.t_2 {
    public final Object prefs;
    public final Object alertTimingState;
    public final Object announceState;
    public final Object keepScreenOnState;

    public SettingsStore(Context context) {
        super(context);
        this.prefs = this.b;
        this.alertTimingState = this.i;
        this.announceState = this.d;
        this.keepScreenOnState = this.g;
    }

    public final boolean isChimeEnabled() {
        return g();
    }

    public final boolean isVoiceEnabled() {
        return h();
    }

    public final boolean isWarnOverLimit() {
        return i();
    }

    public final void saveBoolean(String key, boolean value) {
        l(key, value);
    }
}
