package app.map;

import app.speedalert.tracking.VoiceAlertSpeaker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls speaker.loadVoices once per run and then returns Unit.
 */
public final class CameraDbRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VoiceAlertSpeaker speaker;

    public CameraDbRefreshTask(VoiceAlertSpeaker voiceAlertSpeaker, Continuation continuation) {
        super(2, continuation);
        this.speaker = voiceAlertSpeaker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraDbRefreshTask(this.speaker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.speaker.loadVoices();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh task from the continuation. The first argument is cast, but
        // the copy ignores it.
        return ((CameraDbRefreshTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
