package drive;

import app.location.LocationFix;

/**
 * One GPS reading as the drive logic uses it. A value the fix did not report (accuracy, bearing,
 * speed, speed accuracy) is -1. Accuracy is in meters, bearing in degrees, speeds in m/s, and the
 * time is the fix's elapsed-realtime clock in milliseconds.
 */
public class GpsReading extends LocationFix {
    public final double accuracy;
    public final double speed;
    public final double speedAccuracy;
    public final long timeMs;

    public GpsReading(double latitude, double longitude, double accuracy, double bearing, double speed, double speedAccuracy, long timeMs) {
        super(latitude, longitude, bearing);
        this.accuracy = accuracy;
        this.speed = speed;
        this.speedAccuracy = speedAccuracy;
        this.timeMs = timeMs;
    }
}
