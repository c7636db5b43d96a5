/*
 * Listens for Android location changes for LocationTracker. Kind 0 only records the position in
 * lastKnownLocation. Any other kind also builds a GpsReading and passes it to the tracker's
 * locationCallback, but only while monitoring is true and a callback is set.
 */
package app.speedalert.tracking;

import android.location.Location;
import android.location.LocationListener;

import callbacks.CallbackWrapper;

import drive.GpsReading;

import app.model.LatLon;

public final class LocationCallbackListener implements LocationListener {
    public final int kind;
    public final LocationTracker owner;

    public LocationCallbackListener(LocationTracker owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onLocationChanged(Location location) {
        switch (this.kind) {
            case 0:
                LatLon position = new LatLon(location.getLatitude(), location.getLongitude());
                this.owner.lastKnownLocation.setValue(position);
                return;
            default:
                LatLon newPosition = new LatLon(location.getLatitude(), location.getLongitude());
                LocationTracker tracker = this.owner;
                tracker.lastKnownLocation.setValue(newPosition);
                // Without monitoring, a forwarding listener behaves the same as kind 0.
                if (((Boolean) tracker.monitoring.getValue()).booleanValue()) {
                    CallbackWrapper callback = tracker.locationCallback;
                    if (callback != null) {
                        // Unavailable values are reported as -1
                        callback.dispatch(new GpsReading(location.getLatitude(), location.getLongitude(),
                                location.hasAccuracy() ? location.getAccuracy() : -1.0d,
                                location.hasBearing() ? location.getBearing() : -1.0d,
                                location.hasSpeed() ? location.getSpeed() : -1.0d,
                                location.hasSpeedAccuracy() ? location.getSpeedAccuracyMetersPerSecond() : -1.0d,
                                location.getElapsedRealtimeNanos() / 1000000));
                    }
                }
                return;
        }
    }
}
