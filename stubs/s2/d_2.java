package s2;

import org.osmdroid.util.GeoPoint;

/**
 * Stands in for osmdroid's GeoPoint under its minified name, whose coordinates the app writes as
 * fields: {@code e} latitude, {@code d} longitude, {@code f} altitude. The getters, setters and
 * clone that osmdroid calls use these fields.
 */
public class d_2 extends GeoPoint {
    public double d;
    public double e;
    public double f;

    public d_2() {
        super(0.0d, 0.0d);
    }

    public d_2(double latitude, double longitude) {
        super(latitude, longitude);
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
    public double getAltitude() {
        return this.f;
    }

    @Override
    public void setLatitude(double latitude) {
        super.setLatitude(latitude);
        this.e = latitude;
    }

    @Override
    public void setLongitude(double longitude) {
        super.setLongitude(longitude);
        this.d = longitude;
    }

    @Override
    public void setAltitude(double altitude) {
        super.setAltitude(altitude);
        this.f = altitude;
    }

    @Override
    public void setCoords(double latitude, double longitude) {
        super.setCoords(latitude, longitude);
        this.e = latitude;
        this.d = longitude;
    }

    @Override
    public GeoPoint clone() {
        d_2 copy = new d_2(this.e, this.d);
        copy.setAltitude(this.f);
        return copy;
    }
}
