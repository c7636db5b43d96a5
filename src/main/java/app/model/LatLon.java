/*
 * Immutable latitude and longitude pair with value equality.
 */
package app.model;

public final class LatLon {
    public final double latitude;
    public final double longitude;

    public LatLon(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatLon)) {
            return false;
        }
        LatLon latLon = (LatLon) other;
        // Comparing bit patterns makes NaN equal to NaN but makes 0.0 differ from -0.0, which
        // matches what Double.hashCode does.
        if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(latLon.latitude) || Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(latLon.longitude)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Latitude hash times 31 plus longitude hash, so swapping the two coordinates usually
        // changes the hash.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    public final String toString() {
        return "LatLon(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
