package screens;

import app.speedalert.tracking.AlertTiming;
import app.speedalert.tracking.VoiceAlertSpeaker;
import app.ui2.ComposeUiHelpers;

/**
 * Restart lambda of a composable with two arguments: kind 7 calls ComposeUiHelpers.ScreenWithBackButton
 * (speaker, onBack) again, any other kind AlertTimingCard (timing, onSelect), with changed's bit 0 set.
 */
public final class PairRestartLambda implements J1.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = I.d_2.S(this.changed | 1);
        switch (this.kind) {
            case 7:
                ComposeUiHelpers.ScreenWithBackButton((VoiceAlertSpeaker) this.first, (functions.Action) this.second, composer, updatedFlags);
                return w1.n_2.a;
            default:
                ComposeUiHelpers.AlertTimingCard((AlertTiming) this.first, (functions.ClickCallback) this.second, composer, updatedFlags);
                return w1.n_2.a;
        }
    }
}
