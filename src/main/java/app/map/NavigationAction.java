package app.map;

import android.content.Context;

/**
 * OpenSettingsAction under the name the Guide's source links use: (context, kind) with kinds 1 to 3
 * opening the LADOT, City of Los Angeles and Vehicle Code pages. OpenSettingsAction is final, so this
 * name hands the call on to one.
 */
public final class NavigationAction implements J1.a_2 {
    public final OpenSettingsAction action;

    public NavigationAction(Context context, int kind) {
        this.action = new OpenSettingsAction(context, kind);
    }

    @Override
    public final Object c() {
        return this.action.invoke();
    }
}
