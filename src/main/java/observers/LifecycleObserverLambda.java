/*
 * Drives a map view from its screen's lifecycle. Once registered as a LifecycleEventObserver, each
 * onStateChanged call turns the event into a case number through a switch table and calls onResume
 * or onPause on the holder's mapView.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.map.LifecycleEventMappings;
import app.map.MapHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle observer lambda (kind 1): the map view follows its screen, resuming on ON_RESUME and pausing
 * on ON_PAUSE.
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final MapHolder holder;

    public LifecycleObserverLambda(int kind, MapHolder mapHolder) {
        this.kind = kind;
        this.holder = mapHolder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Both arguments are null-checked before any lookup, so a null event throws instead of
        // reaching ordinal().
        Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(event, "event");
        // The table maps the event's ordinal to a case number. Only cases 1 and 2 act, so every
        // other event leaves the map view untouched.
        int eventCase = LifecycleEventMappings.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()];
        if (eventCase == 1) {
            this.holder.mapView.onResume();
        } else if (eventCase == 2) {
            this.holder.mapView.onPause();
        }
    }
}
