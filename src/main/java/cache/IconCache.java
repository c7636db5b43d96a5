package cache;

import app.speedalert.tracking.LocationTracker;

import kotlin.jvm.functions.Function0;

/**
 * The remembered location-request action (m2.a_2.B) under the name the settings screen calls.
 */
public abstract class IconCache {
    public static final Function0 rememberAction(LocationTracker tracker, Object onPermissionKnown, runtime.Composer composer, int changed, int defaults) {
        return m2.a_2.B(tracker, (Function0) onPermissionKnown, (I.p_2) composer, changed, defaults);
    }
}
