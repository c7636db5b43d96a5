package t2;

import org.osmdroid.views.MapController;

/**
 * Stands in for osmdroid's MapController under its minified name: {@code a} is the map view,
 * {@code a(point, zoom, ms)} animateTo and {@code c(point)} setCenter.
 */
public class g_2 extends MapController {
    public final l_2 a;

    public g_2(l_2 mapView) {
        super(mapView);
        this.a = mapView;
    }

    public final void a(s2.d_2 point, Double zoom, Long durationMs) {
        animateTo(point, zoom, durationMs);
    }

    public final void c(s2.d_2 point) {
        setCenter(point);
    }
}
