package overlay;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/** The app's name for osmdroid's Marker (see {@link u2.e_2}). */
public abstract class MarkerLayer extends Marker {
    public MarkerLayer(MapView mapView) {
        super(mapView);
    }
}
