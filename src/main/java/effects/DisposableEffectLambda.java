package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.map.MapHolder;

/**
 * What the map's lifecycle DisposableEffect returns (kind 2): when the map leaves, the observer is taken
 * off the lifecycle and the map view lets go of its tiles and overlays.
 */
public final class DisposableEffectLambda implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final MapHolder holder;
    public final int kind;

    public DisposableEffectLambda(Lifecycle lifecycle, LifecycleObserver observer, MapHolder mapHolder, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.holder = mapHolder;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.lifecycle.removeObserver(this.observer);
        this.holder.mapView.onDetach();
    }
}
