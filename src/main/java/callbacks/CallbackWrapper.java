package callbacks;

import app.speedalert.tracking.CameraAlertController;

import drive.AlertRoute;
import drive.GpsReading;

/**
 * One-argument function chosen by kind. Kind 2 (an AlertRoute) gives the demo route's next distance
 * from the start: one reading's worth of travel (500 ms at the route's speed) further on. Kind 3 (a
 * CameraAlertController) passes a GPS reading to the controller. {@code dispatch} is invoke.
 */
public class CallbackWrapper implements J1.c_2 {
    public final int kind;
    public final Object target;

    public CallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object p1) {
        switch (this.kind) {
            case 2:
                double distance = ((Number) p1).doubleValue();
                return Double.valueOf(distance + ((AlertRoute) this.target).speed * 0.5d);
            default:
                ((CameraAlertController) this.target).onLocationUpdate((GpsReading) p1);
                return w1.n_2.a;
        }
    }

    public final void dispatch(GpsReading reading) {
        k(reading);
    }
}
