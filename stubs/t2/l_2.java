package t2;

import android.content.Context;

import org.osmdroid.views.MapView;

/** Stands in for osmdroid's MapView under its minified name: the real view, plus {@code e} for setZoomLevel. */
public class l_2 extends MapView {
    public l_2(Context context) {
        super(context);
    }

    public final void e(double zoomLevel) {
        setZoomLevel(zoomLevel);
    }
}
