package s2;

import org.osmdroid.api.IGeoPoint;

/**
 * Stands in for osmdroid's GeoPoint under its minified name, whose fields the app writes directly:
 * {@code e} latitude, {@code d} longitude, {@code f} altitude. osmdroid reads it as an IGeoPoint;
 * the marker copies it into a real GeoPoint.
 */
public class d_2 implements IGeoPoint {
    public double d;
    public double e;
    public double f;

    public d_2() {
    }

    public d_2(double latitude, double longitude) {
        this.e = latitude;
        this.d = longitude;
    }

    @Override
    public double getLatitude() {
        return this.e;
    }

    @Override
    public double getLongitude() {
        return this.d;
    }

    @Override
    public int getLatitudeE6() {
        return (int) (this.e * 1.0E6d);
    }

    @Override
    public int getLongitudeE6() {
        return (int) (this.d * 1.0E6d);
    }
}
