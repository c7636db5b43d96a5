package app.map;

import app.speedalert.tracking.VoiceAlertSpeaker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * A two-argument suspend body whose only work is refreshing the speaker's output device.
 */
public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VoiceAlertSpeaker voiceRepository;

    public RefreshCoroutine(VoiceAlertSpeaker voiceAlertSpeaker, Continuation continuation) {
        super(2, continuation);
        this.voiceRepository = voiceAlertSpeaker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call returns a new instance, so separate runs share no state.
        return new RefreshCoroutine(this.voiceRepository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.voiceRepository.updateOutputDevice();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope or the cast throws. The new instance runs at once with unit.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }
}
