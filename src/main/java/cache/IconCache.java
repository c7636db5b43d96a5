package cache;

import app.location.LocationRequestKt;
import app.speedalert.tracking.LocationTracker;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

/**
 * The remembered location-request action (LocationRequestKt.rememberLocationRequest) under the name the
 * settings screen calls.
 */
public abstract class IconCache {
    public static final Function0 rememberAction(LocationTracker tracker, Object onPermissionKnown, Composer composer, int changed, int defaults) {
        return LocationRequestKt.rememberLocationRequest(tracker, (Function0) onPermissionKnown, composer, changed, defaults);
    }
}
