/*
 * Marker click listener bound to one pin: it passes the pin's id to the holder's onPinTap and
 * flags the tap so TapMapView does not also report a map tap.
 */
package app.map;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

public final class TapHandler implements Marker.OnMarkerClickListener {
    public final MapHolder holder;
    public final MapPin pin;

    public TapHandler(MapHolder mapHolder, MapPin mapPin) {
        this.holder = mapHolder;
        this.pin = mapPin;
    }

    @Override
    public final boolean onMarkerClick(Marker marker, MapView mapView) {
        MapHolder mapHolder = this.holder;
        // Set before the callback runs; TapMapView reads and clears this flag on the same short
        // release.
        mapHolder.suppressTap = true;
        mapHolder.onPinTap.invoke(this.pin.id);
        // Returning true consumes the click.
        return true;
    }
}
