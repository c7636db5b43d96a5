package app.map;

import app.speedalert.tracking.VoiceAlertSpeaker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls speaker.loadVoices once per run and then returns Unit.
 */
public final class CameraDbRefreshTask extends C1.j_2 implements Function2 {
    public final VoiceAlertSpeaker speaker;

    public CameraDbRefreshTask(VoiceAlertSpeaker voiceAlertSpeaker, Continuation continuation) {
        super(2, continuation);
        this.speaker = voiceAlertSpeaker;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new CameraDbRefreshTask(this.speaker, continuation);
    }

    @Override
    public final Object f(Object obj) {
        M1.b_2.C(obj);
        this.speaker.loadVoices();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh task from the continuation. The first argument is cast, but
        // the copy ignores it.
        return ((CameraDbRefreshTask) b((Continuation) obj2, (T1.w_2) obj)).f(Unit.INSTANCE);
    }
}
