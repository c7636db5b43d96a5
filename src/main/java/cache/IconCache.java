package cache;

import app.speedalert.tracking.LocationTracker;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

/**
 * The remembered location-request action (m2.a_2.B) under the name the settings screen calls.
 */
public abstract class IconCache {
    public static final Function0 rememberAction(LocationTracker tracker, Object onPermissionKnown, Composer composer, int changed, int defaults) {
        return m2.a_2.B(tracker, (Function0) onPermissionKnown, (Composer) composer, changed, defaults);
    }
}
