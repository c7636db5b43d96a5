package cache;

import app.speedalert.tracking.LocationTracker;

import functions.Action;

/**
 * The remembered location-request action (m2.a_2.B) under the name the settings screen calls.
 */
public abstract class IconCache {
    public static final Action rememberAction(LocationTracker tracker, Object onPermissionKnown, runtime.Composer composer, int changed, int defaults) {
        return m2.a_2.B(tracker, (J1.a_2) onPermissionKnown, (I.p_2) composer, changed, defaults);
    }
}
