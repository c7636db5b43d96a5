/*
 * Coroutine body that calls loadVoices on its VoiceAlertSpeaker once and then completes with Unit.
 * A caller invokes it with a CoroutineScope and a Continuation. invoke builds a fresh copy through
 * create and runs invokeSuspend on that copy. The body has no suspension point, so it finishes in
 * that single step.
 */
package app.map;

import app.speedalert.tracking.VoiceAlertSpeaker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CameraDbRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VoiceAlertSpeaker speaker;

    public CameraDbRefreshTask(VoiceAlertSpeaker speaker, Continuation continuation) {
        super(2, continuation);
        this.speaker = speaker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CameraDbRefreshTask(this.speaker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure held in result, if there is one, before loadVoices can run.
        ResultKt.throwOnFailure(result);
        this.speaker.loadVoices();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CameraDbRefreshTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
