package app.map;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import app.speedalert.tracking.AlertTiming;

import com.dalrelia.speedalertla.model.EnforcementZone;

import app.model.LatLon;
import app.speedalert.tracking.LocationTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

/**
 * One class serves several click actions chosen by kind, and the real type of each field depends on
 * kind.
 * Kind 0 asks for notifications before a drive (also built as mainscreen.PermissionRequest), kind 1
 * (the default) chooses an alert timing (also built as screens.TimingSelectAction). The map screen's:
 * 2 clears the search field (a text state) and its error banner (a state); 3 ("Show my location")
 * moves the map target (a state) to the tracker's last known location, or, with none, runs the
 * location request; 4 hands a filter to a chip row's callback; 5 opens a zone's detail on the
 * Cameras tab (a MapStateHolder and the zone).
 */
public class NotificationPermissionAction implements Function0 {
    public final int kind;
    public final Object context;
    public final Object target;
    public final Object onDone;

    public NotificationPermissionAction(Object ctx, Object state, Object handler, int kind) {
        this.kind = kind;
        this.context = ctx;
        this.target = state;
        this.onDone = handler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Below API 33 notifications need no runtime grant, so onDone runs directly; it
                // also runs when the permission is already granted.
                if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission((Context) context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                    ((ManagedActivityResultLauncher) target).launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    ((Function0) onDone).invoke();
                }
                return Unit.INSTANCE;
            case 2:
                ((MutableState) context).setValue("");
                ((MutableState) target).setValue(null);
                return Unit.INSTANCE;
            case 3: {
                LatLon lastLocation = (LatLon) ((LocationTracker) context).lastKnownLocation.getValue();
                if (lastLocation != null) {
                    ((MutableState) target).setValue(new MapTarget(lastLocation, PinMapKt.zoomForSpan(0.05d), false, 28));
                } else {
                    ((Function0) onDone).invoke();
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((Function1) context).invoke(target);
                return Unit.INSTANCE;
            case 5: {
                MapStateHolder mapStateHolder = (MapStateHolder) context;
                mapStateHolder.selectZone((EnforcementZone) target);
                mapStateHolder.mapMode.setValue(MapMode.CAMERAS);
                return Unit.INSTANCE;
            }
            default:
                ((Function1) context).invoke((AlertTiming) target);
                ((MutableState) onDone).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
