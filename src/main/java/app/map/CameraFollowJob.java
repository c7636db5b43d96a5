package app.map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.osmdroid.util.GeoPoint;



/**
 * Suspend block that moves the map camera to a target. PinMap recreates it whenever the target
 * parameter changes.
 */
public final class CameraFollowJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapTarget state;
    public final MapHolder mapHolder;

    public CameraFollowJob(MapTarget mapTarget, MapHolder mapHolder, Continuation continuation) {
        super(2, continuation);
        this.state = mapTarget;
        this.mapHolder = mapHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraFollowJob(this.state, this.mapHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        MapTarget mapTarget = this.state;
        // A null target leaves the camera where it is.
        if (mapTarget == null) {
            return unit;
        }
        GeoPoint geoPoint = new GeoPoint(mapTarget.center.latitude, mapTarget.center.longitude);
        MapHolder mapHolder = this.mapHolder;
        // Orientation is set from the negated heading before either kind of move.
        mapHolder.mapView.setMapOrientation(-mapTarget.heading);
        // Animated targets glide over 600 ms. Otherwise the zoom is set and the centre jumps
        // immediately.
        if (mapTarget.animate) {
            mapHolder.mapView.getController().animateTo(geoPoint, new Double(mapTarget.zoom), new Long(600L));
        } else {
            mapHolder.mapView.getController().setZoom(mapTarget.zoom);
            mapHolder.mapView.getController().setCenter(geoPoint);
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        // Each run gets a fresh instance bound to the given continuation.
        return ((CameraFollowJob) create((CoroutineScope) obj, (Continuation) obj_2)).invokeSuspend(Unit.INSTANCE);
    }
}
