package app.map;

import app.speedalert.tracking.LocationPermission;
import app.speedalert.tracking.LocationTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

/**
 * Click action that starts a permission request only while the state is NOT_DETERMINED or DENIED.
 * Any other state goes straight to onPermissionKnown.
 */
public final class PermissionRequestClick implements Function0 {
    public final Function0 onPermissionKnown;
    public final Function0 requestPermission;
    public final MutableState permissionRequested;
    public final LocationTracker permissionState;

    public PermissionRequestClick(LocationTracker locationTracker, Function0 action, Function0 action2, MutableState stateHolder) {
        this.permissionState = locationTracker;
        this.requestPermission = action;
        this.onPermissionKnown = action2;
        this.permissionRequested = stateHolder;
    }

    @Override
    public final Object invoke() {
        LocationTracker permissionState = this.permissionState;
        if (permissionState.getPermissionState() != LocationPermission.NOT_DETERMINED && permissionState.getPermissionState() != LocationPermission.DENIED) {
            this.onPermissionKnown.invoke();
        } else {
            // The flag is set before the request action runs, so it already reads true during that
            // action.
            this.permissionRequested.setValue(Boolean.TRUE);
            this.requestPermission.invoke();
        }
        return Unit.INSTANCE;
    }
}
