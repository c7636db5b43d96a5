package geo;

/** The app's name for osmdroid's GeoPoint (see {@link s2.d_2}). */
public class GeoPoint extends s2.d_2 {
    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
