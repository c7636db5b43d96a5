package composeruntime;

import android.content.Context;

/**
 * The settings store (I.t_2) under the name the keep-screen-on effect uses; this most derived name
 * is the one SpeedAlertApp builds.
 */
public final class SettingsStore extends runtime.SettingsStore {
    public final Object keepScreenOn;

    public SettingsStore(Context context) {
        super(context);
        this.keepScreenOn = this.g;
    }
}
