package mainscreen;

import com.dalrelia.speedalertla.model.EnforcementZone;

import app.map.MapMode;
import app.map.MapStateHolder;
import app.map.MapTarget;
import app.map.PinMapKt;
import app.model.LatLon;
import app.speedalert.tracking.LocationTracker;

/**
 * No-argument actions of the map screen, chosen by kind: 0 clears the search field and its error banner;
 * 1 ("Show my location") moves the map to the last known location, or, with none, asks for location;
 * 2 hands a value to a one-argument callback (a filter chip reports its filter); 3 opens a zone's detail
 * (the zone is selected and the Cameras tab, which shows it, comes up).
 */
public final class MapScreenAction implements J1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MapScreenAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((I.d0_2) this.first).setValue("");
                ((I.d0_2) this.second).setValue(null);
                return w1.n_2.a;
            case 2:
                ((J1.c_2) this.first).k(this.second);
                return w1.n_2.a;
            case 3:
                MapStateHolder mapStateHolder = (MapStateHolder) this.first;
                mapStateHolder.selectZone((EnforcementZone) this.second);
                mapStateHolder.mapMode.setValue(MapMode.CAMERAS);
                return w1.n_2.a;
            default:
                LatLon lastLocation = (LatLon) ((LocationTracker) this.first).lastKnownLocation.getValue();
                if (lastLocation != null) {
                    ((I.d0_2) this.second).setValue(new MapTarget(lastLocation, PinMapKt.zoomForSpan(0.05d), false, 28));
                } else {
                    ((J1.a_2) this.third).c();
                }
                return w1.n_2.a;
        }
    }
}
