package app.map;

import app.speedalert.tracking.VoiceAlertSpeaker;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument suspend body whose only work is refreshing the speaker's output device.
 */
public final class RefreshCoroutine extends C1.j_2 implements Function2 {
    public final VoiceAlertSpeaker voiceRepository;

    public RefreshCoroutine(VoiceAlertSpeaker voiceAlertSpeaker, A1.d_2 continuation) {
        super(2, continuation);
        this.voiceRepository = voiceAlertSpeaker;
    }

    @Override
    public final A1.d_2 b(A1.d_2 continuation, Object obj) {
        // Each call returns a new instance, so separate runs share no state.
        return new RefreshCoroutine(this.voiceRepository, continuation);
    }

    @Override
    public final Object f(Object obj) {
        M1.b_2.C(obj);
        this.voiceRepository.updateOutputDevice();
        return w1.n_2.a;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj must be a T1.w_2 or the cast throws. The new instance runs at once with unit.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) b((A1.d_2) obj2, (T1.w_2) obj);
        w1.n_2 unit = w1.n_2.a;
        refreshCoroutine.f(unit);
        return unit;
    }
}
