package t2;

import android.content.Context;

import org.osmdroid.config.Configuration;
import org.osmdroid.views.MapView;

/**
 * Stands in for osmdroid's MapView under its minified name: the real view, plus {@code e} for
 * setZoomLevel. osmdroid's user agent is set to the app's id before the first map is built.
 */
public class l_2 extends MapView {
    public l_2(Context context) {
        super(configured(context));
    }

    /** Runs before the real constructor reads osmdroid's configuration. */
    private static Context configured(Context context) {
        Configuration.getInstance().setUserAgentValue(context.getPackageName());
        return context;
    }

    public final void e(double zoomLevel) {
        setZoomLevel(zoomLevel);
    }
}
