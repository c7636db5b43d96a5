/*
 * Drives the app's own LocationTracker through each permission state by changing what the
 * Robolectric shadows report, calling refreshPermissionState after every change and reading
 * getPermissionState back. The steps share one tracker and one shadowed application, so their
 * order matters: each step starts from the grants the one before left.
 */
package app.speedalert.tracking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.LocationManager;

import com.dalrelia.speedalertla.SpeedAlertApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of LocationTracker.refreshPermissionState, on the app's own tracker. */
@RunWith(RobolectricTestRunner.class)
public class LocationPermissionTest {
    @Test
    public void servicesOffThenPreciseThenApproximateThenDeniedOnlyAfterAsking() {
        SpeedAlertApp app = (SpeedAlertApp) RuntimeEnvironment.getApplication();
        LocationTracker tracker = app.getLocationTracker();
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        // Location services being off wins over a granted precise permission.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locationManager).setLocationEnabled(false);
        tracker.refreshPermissionState();
        assertEquals(LocationPermission.SERVICES_OFF, tracker.getPermissionState());

        shadowOf(locationManager).setLocationEnabled(true);
        tracker.refreshPermissionState();
        assertEquals(LocationPermission.PRECISE, tracker.getPermissionState());

        // Fine is withdrawn before coarse is granted, so only the approximate grant remains.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        tracker.refreshPermissionState();
        assertEquals(LocationPermission.APPROXIMATE, tracker.getPermissionState());

        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        tracker.refreshPermissionState();
        // With no grant, the state stays undetermined until the tracker's preferences record a
        // request; commit writes synchronously, so the very next refresh already sees it.
        assertEquals(LocationPermission.NOT_DETERMINED, tracker.getPermissionState());
        tracker.prefs.edit().putBoolean("requested", true).commit();
        tracker.refreshPermissionState();
        assertEquals(LocationPermission.DENIED, tracker.getPermissionState());
    }
}
