package callbacks;

import app.map.MapHolder;
import app.speedalert.tracking.CameraAlertController;

import drive.AlertRoute;
import drive.GpsReading;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument function whose behaviour its kind chooses.
 * Kind 2 (an AlertRoute) gives the demo route's next distance from the start: one reading's worth
 * of travel (500 ms at the route's speed) further on. Kind 3 (a CameraAlertController) passes a GPS
 * reading to the controller. Kind 4 (a MapHolder) is the map's AndroidView factory: it gives the
 * holder's map view. Kind 6 (a Context) is the drive screen's start-up DisposableEffect. Kind 7 (the
 * start function) is the notification-permission result: the drive starts whatever the answer.
 * {@code dispatch} hands a GPS reading to invoke.
 */
public class CallbackWrapper implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 2:
                double distance = ((Number) argument).doubleValue();
                return Double.valueOf(distance + ((AlertRoute) this.target).speed * 0.5d);
            case 4:
                Intrinsics.checkNotNullParameter((android.content.Context) argument, "it");
                return ((MapHolder) this.target).mapView;
            case 6:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) argument, "$this$DisposableEffect");
                // The effect has no body: it does nothing and leaves nothing to undo.
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                };
            case 7:
                // Notifications are optional: the drive starts whether or not they were allowed.
                ((Boolean) argument).booleanValue();
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                ((CameraAlertController) this.target).onLocationUpdate((GpsReading) argument);
                return Unit.INSTANCE;
        }
    }

    public final void dispatch(GpsReading reading) {
        invoke(reading);
    }
}
