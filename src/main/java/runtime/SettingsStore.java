package runtime;

import android.content.Context;

/** The settings store (I.t_2) under the name the settings screen's caller uses. */
public class SettingsStore extends app.settings.SettingsStore {
    public SettingsStore(Context context) {
        super(context);
    }
}
