package k0;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Minifier-merged class of library and app members: {@code M} is compose-runtime-saveable's
 * {@code rememberSaveable}, {@code f} is compose-unit's {@code IntOffset(x, y)}
 * (packed). App members: {@code w} and {@code p}, the distance in meters and the bearing between two
 * points (app.map.SpeedAlertComposables' distanceMeters and bearingBetween).
 */
public class c_2 {
    /** App member: the cached "Filled.Update" icon (System Status' stale-data notice builds it on first use). */
    public static ImageVector e;

    public static Object M(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer);
    }

    public static final long f(int x, int y) {
        return p2.e_2.o(x, y);
    }

    public static final double w(app.model.LatLon from, app.model.LatLon to) {
        return app.map.SpeedAlertComposables.distanceMeters(from, to);
    }

    public static final double p(app.model.LatLon from, app.model.LatLon to) {
        return app.map.SpeedAlertComposables.bearingBetween(from, to);
    }
}
