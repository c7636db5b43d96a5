package app.map;

import app.speedalert.tracking.VoiceAlertSpeaker;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that asks the speaker to update its output device. It has no suspension point, so
 * it finishes in its first step.
 */
public final class RefreshCoroutine2 extends C1.j_2 implements Function2 {
    public final VoiceAlertSpeaker viewModel;

    public RefreshCoroutine2(VoiceAlertSpeaker voiceAlertSpeaker, A1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = voiceAlertSpeaker;
    }

    @Override
    public final A1.d_2 b(A1.d_2 continuation, Object obj) {
        return new RefreshCoroutine2(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T1.w_2 coroutineScope = (T1.w_2) obj;
        // A fresh instance is built for each continuation and run once with Unit.
        RefreshCoroutine2 refreshCoroutine = (RefreshCoroutine2) b((A1.d_2) obj2, coroutineScope);
        w1.n_2 unit = w1.n_2.a;
        refreshCoroutine.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        M1.b_2.C(obj);
        this.viewModel.updateOutputDevice();
        return w1.n_2.a;
    }
}
