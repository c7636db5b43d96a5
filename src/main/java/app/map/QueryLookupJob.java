/*
 * A coroutine body written as a state machine: label 0 starts the geocoder lookup on
 * Dispatchers.IO, and label 1 resumes with its result. Back in the caller's context it writes
 * exactly one outcome. Either errorState receives a message, or the selection is cleared and
 * mapTargetState moves to the found place. invoke always builds a fresh instance through create,
 * so each launch has its own label.
 */
package app.map;

import android.content.Context;
import android.location.Address;

import app.model.LatLon;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

/**
 * Suspend block the search field launches when no zone's name matches the query: the place is looked up
 * with the phone's geocoder off the main thread ({@link GeocodeTask}); a place found clears the selection
 * and moves the map there, none puts the error banner up.
 */
public final class QueryLookupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final Context context;
    public final MutableState selectedIdState;
    public final MutableState mapTargetState;
    public final MutableState errorState;
    /**
     * 0 until the lookup is started and 1 while it waits for the lookup; any other value at resume
     * time is an error.
     */
    public int label;

    public QueryLookupJob(String query, Context context, MutableState selectedIdState, MutableState mapTargetState, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.context = context;
        this.selectedIdState = selectedIdState;
        this.mapTargetState = mapTargetState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured query, context and states into a new instance tied to the given
        // continuation, with label back at 0.
        return new QueryLookupJob(this.query, this.context, this.selectedIdState, this.mapTargetState, this.errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        if (state == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before suspending, so the resume lands in the state 1 branch.
            this.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new GeocodeTask(this.context, this.query), this);
            // When withContext suspends, this returns to the dispatcher; later invokeSuspend is
            // called again with the Address or null as result.
            if (result == suspended) {
                return suspended;
            }
        } else if (state == 1) {
            // On resume, result already holds the lookup's value, or the failure that
            // throwOnFailure rethrows.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Address address = (Address) result;
        if (address == null) {
            // The query is quoted in the message so the user sees exactly what was searched.
            this.errorState.setValue("Couldn't find \"" + this.query + "\".");
        } else {
            // The selection is cleared first so no zone stays highlighted while the map moves to a
            // place that isn't a zone.
            this.selectedIdState.setValue(null);
            this.mapTargetState.setValue(new MapTarget(new LatLon(address.getLatitude(), address.getLongitude()), PinMapKt.zoomForSpan(0.05d), false, 28));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call creates a fresh instance and starts it at label 0 with Unit as the first
        // result.
        return ((QueryLookupJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
