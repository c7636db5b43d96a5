package app.map;

import app.speedalert.tracking.VoiceAlertSpeaker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that asks the speaker to update its output device. It has no suspension point, so
 * it finishes in its first step.
 */
public final class RefreshCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VoiceAlertSpeaker viewModel;

    public RefreshCoroutine2(VoiceAlertSpeaker voiceAlertSpeaker, Continuation continuation) {
        super(2, continuation);
        this.viewModel = voiceAlertSpeaker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine2(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance is built for each continuation and run once with Unit.
        RefreshCoroutine2 refreshCoroutine = (RefreshCoroutine2) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.updateOutputDevice();
        return Unit.INSTANCE;
    }
}
