package app.location;

/**
 * The drive screen's name for a GPS reading ({@link drive.GpsReading}): the position and bearing it
 * reads. A bearing of -1 means the fix had none.
 */
public abstract class LocationFix {
    public final double latitude;
    public final double longitude;
    public final double bearing;

    public LocationFix(double latitude, double longitude, double bearing) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.bearing = bearing;
    }
}
