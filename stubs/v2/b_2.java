package v2;

import android.view.View;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

/** Stands in for osmdroid's InfoWindow under its minified name: {@code a()} is close(). */
public abstract class b_2 extends InfoWindow {
    public b_2(View view, MapView mapView) {
        super(view, mapView);
    }

    public final void a() {
        close();
    }
}
