/*
 * Click callback that either goes ahead or asks for location access, depending on the tracker's
 * permission state read at the moment of the click.
 */
package app.map;

import app.speedalert.tracking.LocationPermission;
import app.speedalert.tracking.LocationTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class PermissionRequestClick implements Function0 {
    public final Function0 onPermissionKnown;
    public final Function0 requestPermission;
    public final MutableState permissionRequested;
    public final LocationTracker tracker;

    public PermissionRequestClick(LocationTracker tracker, Function0 requestPermission, Function0 onPermissionKnown, MutableState permissionRequested) {
        this.tracker = tracker;
        this.requestPermission = requestPermission;
        this.onPermissionKnown = onPermissionKnown;
        this.permissionRequested = permissionRequested;
    }

    @Override
    public final Object invoke() {
        LocationTracker tracker = this.tracker;
        // Any state other than NOT_DETERMINED or DENIED counts as known, so onPermissionKnown
        // runs. In those two states the request flag is set to true before requestPermission is
        // invoked, so the flag already reads true while the request is in progress.
        if (tracker.getPermissionState() != LocationPermission.NOT_DETERMINED && tracker.getPermissionState() != LocationPermission.DENIED) {
            this.onPermissionKnown.invoke();
        } else {
            this.permissionRequested.setValue(Boolean.TRUE);
            this.requestPermission.invoke();
        }
        return Unit.INSTANCE;
    }
}
