package app.map;

import android.content.Context;

/**
 * OpenSettingsAction under the name the Guide's source links use: (context, kind) with kinds 1 to 3
 * opening the LADOT, City of Los Angeles and Vehicle Code pages.
 */
public final class NavigationAction extends OpenSettingsAction {

    public NavigationAction(Context context, int kind) {
        super(context, kind);
    }
}
