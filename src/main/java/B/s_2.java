package B;

import androidx.compose.ui.text.TextInclusionStrategy;

/**
 * R8 lambda group (one class, a {@code kind} per lambda). Kind 0 is foundation text's
 * {@code TextInclusionStrategy.ContainsCenter} ({@link TextInclusionStrategy#ContainsCenter}), handed only to text layouts. Kind 12 is
 * the map puck's marker-click listener: it takes the click and does nothing, so tapping the user's dot
 * neither opens an info window nor counts as a pin tap.
 */
public final class s_2 implements org.osmdroid.views.overlay.Marker.OnMarkerClickListener {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onMarkerClick(org.osmdroid.views.overlay.Marker marker, org.osmdroid.views.MapView mapView) {
        return true;
    }
}
