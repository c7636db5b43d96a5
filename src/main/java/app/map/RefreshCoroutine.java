/*
 * A suspend lambda that calls speaker.updateOutputDevice once and completes with Unit, never
 * suspending. create gives each continuation a new instance holding the same speaker, and invoke
 * builds one and runs it at once.
 */
package app.map;

import app.speedalert.tracking.VoiceAlertSpeaker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VoiceAlertSpeaker speaker;

    public RefreshCoroutine(VoiceAlertSpeaker voiceAlertSpeaker, Continuation continuation) {
        super(2, continuation);
        this.speaker = voiceAlertSpeaker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshCoroutine(this.speaker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before the speaker is touched.
        ResultKt.throwOnFailure(result);
        this.speaker.updateOutputDevice();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // scope must be a CoroutineScope or the cast throws. The new instance runs at once with unit.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Runs synchronously on the caller's thread, so updateOutputDevice has finished by the
        // time invoke returns.
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }
}
