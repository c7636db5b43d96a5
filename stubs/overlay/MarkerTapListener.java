package overlay;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * The app's name for osmdroid's Marker.OnMarkerClickListener: {@code onTap()} runs when the marker
 * is clicked, and the click is consumed.
 */
public interface MarkerTapListener extends Marker.OnMarkerClickListener {
    void onTap();

    @Override
    default boolean onMarkerClick(Marker marker, MapView mapView) {
        onTap();
        return true;
    }
}
