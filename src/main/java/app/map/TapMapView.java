/*
 * MapView subclass that drops every touch while the holder is disabled and turns short releases
 * into map taps. Every event other than a release within 200 ms of its down passes straight
 * through.
 */
package app.map;

import android.content.Context;
import android.view.MotionEvent;
import kotlin.jvm.internal.Intrinsics;
import org.osmdroid.views.MapView;

public final class TapMapView extends MapView {
    public final MapHolder holder;

    public TapMapView(MapHolder mapHolder, Context context) {
        super(context);
        this.holder = mapHolder;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        MapHolder mapHolder = this.holder;
        // Returning false drops the event, so the map neither pans nor reports a tap.
        if (!mapHolder.enabled) {
            return false;
        }
        // For example, down at 1000 ms and up at 1150 ms gives 150, a tap; up at 1200 ms gives
        // 200, which is not a tap.
        if (event.getAction() != MotionEvent.ACTION_UP || event.getEventTime() - event.getDownTime() >= 200) {
            return super.dispatchTouchEvent(event);
        }
        // A quick release counts as a tap on the map unless a marker already handled it
        boolean handled = super.dispatchTouchEvent(event);
        if (!mapHolder.suppressTap) {
            mapHolder.onMapTap.invoke();
        }
        // Cleared after every short release, so one marker tap suppresses only this one map tap.
        mapHolder.suppressTap = false;
        return handled;
    }
}
