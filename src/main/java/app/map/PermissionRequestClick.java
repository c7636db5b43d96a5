package app.map;

import app.speedalert.tracking.LocationPermission;
import app.speedalert.tracking.LocationTracker;

/**
 * Click action that starts a permission request only while the state is NOT_DETERMINED or DENIED.
 * Any other state goes straight to onPermissionKnown.
 */
public final class PermissionRequestClick implements J1.a_2 {
    public final J1.a_2 onPermissionKnown;
    public final J1.a_2 requestPermission;
    public final I.d0_2 permissionRequested;
    public final LocationTracker permissionState;

    public PermissionRequestClick(LocationTracker locationTracker, J1.a_2 action, J1.a_2 action2, I.d0_2 stateHolder) {
        this.permissionState = locationTracker;
        this.requestPermission = action;
        this.onPermissionKnown = action2;
        this.permissionRequested = stateHolder;
    }

    @Override
    public final Object c() {
        LocationTracker permissionState = this.permissionState;
        if (permissionState.getPermissionState() != LocationPermission.NOT_DETERMINED && permissionState.getPermissionState() != LocationPermission.DENIED) {
            this.onPermissionKnown.c();
        } else {
            // The flag is set before the request action runs, so it already reads true during that
            // action.
            this.permissionRequested.setValue(Boolean.TRUE);
            this.requestPermission.c();
        }
        return w1.n_2.a;
    }
}
