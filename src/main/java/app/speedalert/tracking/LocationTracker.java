/*
 * Tracks location permission and the last known position, and registers an update listener when
 * access is granted. refreshPermissionState derives a LocationPermission from the two permissions,
 * whether location services are on and a stored "requested" flag. It then re-runs startUpdates if
 * updates were started before. startUpdates registers updateListener only while monitoring is
 * false; the monitoring flag and forwardListener belong to a live drive, which
 * CameraAlertController ends by unregistering forwardListener and calling startUpdates again.
 */
package app.speedalert.tracking;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;

import callbacks.CallbackWrapper;

import com.dalrelia.speedalertla.SpeedAlertApp;

import app.model.LatLon;

import kotlin.ResultKt;

public final class LocationTracker {
    public final SpeedAlertApp app;
    public final SharedPreferences prefs;
    public final LocationManager locationManager;
    public final MutableState permissionState;
    public final MutableState lastKnownLocation;
    public final MutableState monitoring;
    public CallbackWrapper locationCallback;
    /**
     * Set by the first startUpdates call and never cleared here; it makes permission refreshes and
     * the end of a live drive register updates again.
     */
    public boolean started;
    public final LocationCallbackListener updateListener;
    public final LocationCallbackListener forwardListener;

    public LocationTracker(SpeedAlertApp speedAlertApp) {
        this.app = speedAlertApp;
        this.locationManager = speedAlertApp.getSystemService(LocationManager.class);
        this.prefs = speedAlertApp.getSharedPreferences("location", Context.MODE_PRIVATE);
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.permissionState = SnapshotStateKt.mutableStateOf(LocationPermission.NOT_DETERMINED, policy);
        this.lastKnownLocation = SnapshotStateKt.mutableStateOf(null, policy);
        this.monitoring = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        this.updateListener = new LocationCallbackListener(this, 0);
        this.forwardListener = new LocationCallbackListener(this, 1);
        refreshPermissionState();
    }

    public final LocationPermission getPermissionState() {
        return (LocationPermission) this.permissionState.getValue();
    }

    public final void refreshPermissionState() {
        int fineGranted;
        int coarseGranted;
        LocationPermission locationPermission;
        SpeedAlertApp speedAlertApp = this.app;
        boolean servicesOn = true;
        if (ContextCompat.checkSelfPermission(speedAlertApp, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            fineGranted = 1;
        } else {
            fineGranted = 0;
        }
        if (ContextCompat.checkSelfPermission(speedAlertApp, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            coarseGranted = 1;
        } else {
            coarseGranted = 0;
        }
        int ignored = Y0.a_2.a;
        LocationManager locationManager = this.locationManager;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (!LocationManagerCompat.isLocationEnabled(locationManager)) {
                servicesOn = false;
            }
        } else {
            if (!locationManager.isProviderEnabled("network") && !locationManager.isProviderEnabled("gps")) {
                servicesOn = false;
            }
        }
        // Services being off outranks any grant, and DENIED needs the "requested" preference to be
        // true; otherwise the state stays NOT_DETERMINED.
        if (!servicesOn) {
            locationPermission = LocationPermission.SERVICES_OFF;
        } else if (fineGranted != 0) {
            locationPermission = LocationPermission.PRECISE;
        } else if (coarseGranted != 0) {
            locationPermission = LocationPermission.APPROXIMATE;
        } else if (this.prefs.getBoolean("requested", false)) {
            locationPermission = LocationPermission.DENIED;
        } else {
            locationPermission = LocationPermission.NOT_DETERMINED;
        }
        this.permissionState.setValue(locationPermission);
        if (this.started) {
            startUpdates();
        }
    }

    public final void startUpdates() {
        this.started = true;
        // Registers nothing without a grant or while monitoring, but started stays true, so a
        // later refresh retries.
        if (getPermissionState().isGranted() && !((Boolean) this.monitoring.getValue()).booleanValue()) {
            LocationManager locationManager = this.locationManager;
            // Removing first keeps the listener from being registered twice when this runs again.
            locationManager.removeUpdates(this.updateListener);
            String provider;
            // Uses the fused provider on API 31+ when it exists, else network, falling back to gps
            // when network is disabled.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && LocationManagerCompat.Api31Impl.hasProvider(locationManager)) {
                provider = "fused";
            } else {
                provider = "network";
                if (!locationManager.isProviderEnabled("network")) {
                    provider = "gps";
                }
            }
            try {
                Location lastKnown = locationManager.getLastKnownLocation(provider);
                if (lastKnown != null) {
                    LatLon position = new LatLon(lastKnown.getLatitude(), lastKnown.getLongitude());
                    this.lastKnownLocation.setValue(position);
                }
                // Updates come no more often than every 5 s and only after 50 m of movement, and
                // are delivered on the main looper.
                this.locationManager.requestLocationUpdates(provider, 5000L, 50.0f, this.updateListener, Looper.getMainLooper());
            } catch (Throwable failure) {
                ResultKt.createFailure(failure);
            }
        }
    }
}
