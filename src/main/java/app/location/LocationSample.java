package app.location;

import drive.GpsReading;

/** The simulated drive's name for a {@link GpsReading}. */
public final class LocationSample extends GpsReading {
    public LocationSample(double latitude, double longitude, double accuracy, double bearing, double speed, double speedAccuracy, long timeMs) {
        super(latitude, longitude, accuracy, bearing, speed, speedAccuracy, timeMs);
    }
}
