package drive;

import app.location.DriveStart;
import app.model.LatLon;

/**
 * The demo drive's straight route: from a start point along a bearing (degrees) at a speed (m/s).
 * Points on it are taken at distances from the start (see callbacks.CallbackWrapper kind 2).
 */
public final class AlertRoute extends DriveStart {
    public AlertRoute(LatLon startPoint, double bearing, double speedMps) {
        super(startPoint, bearing, speedMps);
    }
}
