/*
 * Coroutine body that moves the map camera to a MapTarget. It turns the map by the negated
 * heading, then either animates to the target's centre and zoom or sets them at once. create
 * builds a fresh copy that carries the same target and holder, and invoke runs that copy straight
 * through, so each launch starts from a new instance.
 */
package app.map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.osmdroid.util.GeoPoint;



public final class CameraFollowJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapTarget target;
    public final MapHolder mapHolder;

    public CameraFollowJob(MapTarget target, MapHolder mapHolder, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.mapHolder = mapHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CameraFollowJob(this.target, this.mapHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        MapTarget mapTarget = this.target;
        // A null target leaves the camera where it is and returns at once.
        if (mapTarget == null) {
            return unit;
        }
        GeoPoint geoPoint = new GeoPoint(mapTarget.center.latitude, mapTarget.center.longitude);
        MapHolder mapHolder = this.mapHolder;
        // The orientation is applied before the move on both paths.
        mapHolder.mapView.setMapOrientation(-mapTarget.heading);
        if (mapTarget.animate) {
            // The animated path hands zoom and centre over together, with a 600 ms duration.
            mapHolder.mapView.getController().animateTo(geoPoint, new Double(mapTarget.zoom), new Long(600L));
        } else {
            // The immediate path sets zoom before centre.
            mapHolder.mapView.getController().setZoom(mapTarget.zoom);
            mapHolder.mapView.getController().setCenter(geoPoint);
        }
        return unit;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CameraFollowJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
