package app.map;

/**
 * The map puck's marker-click listener: it takes the click and does nothing, so tapping the user's dot
 * neither opens an info window nor counts as a pin tap.
 */
public final class PuckClickListener implements org.osmdroid.views.overlay.Marker.OnMarkerClickListener {
    public final int kind;

    public PuckClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onMarkerClick(org.osmdroid.views.overlay.Marker marker, org.osmdroid.views.MapView mapView) {
        return true;
    }
}
