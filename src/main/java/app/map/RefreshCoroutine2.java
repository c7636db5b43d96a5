/*
 * Coroutine body that asks the voice speaker to refresh its audio output device once. create makes
 * a fresh instance around the same speaker for each launch, and invoke builds one and runs its
 * body at once. The body never suspends and always returns Unit.
 */
package app.map;

import app.speedalert.tracking.VoiceAlertSpeaker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VoiceAlertSpeaker speaker;

    public RefreshCoroutine2(VoiceAlertSpeaker voiceAlertSpeaker, Continuation continuation) {
        super(2, continuation);
        this.speaker = voiceAlertSpeaker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshCoroutine2(this.speaker, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        RefreshCoroutine2 refreshCoroutine = (RefreshCoroutine2) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine is resumed with a failed result, so
        // updateOutputDevice is not reached.
        ResultKt.throwOnFailure(result);
        this.speaker.updateOutputDevice();
        return Unit.INSTANCE;
    }
}
