package app.location;

import app.model.LatLon;

/**
 * The simulated drive's name for its route ({@link drive.AlertRoute}): where it starts, the bearing
 * it follows in degrees, and its speed in m/s.
 */
public abstract class DriveStart {
    public final LatLon origin;
    public final double bearing;
    public final double speed;

    public DriveStart(LatLon origin, double bearing, double speed) {
        this.origin = origin;
        this.bearing = bearing;
        this.speed = speed;
    }
}
