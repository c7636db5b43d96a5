package app.map;

import app.speedalert.tracking.ActiveAlert;
import app.speedalert.tracking.AlertTiming;
import app.speedalert.tracking.VoiceAlertSpeaker;
import app.ui2.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for two-argument composables, chosen by kind: each calls its
 * composable again with the captured arguments and changed's bit 0 set. Kind 4 is the ahead-alert card
 * (showAheadAlert), kind 7 the voice list (ComposeUiHelpers.ScreenWithBackButton), any other kind the
 * Alert Timing card (ComposeUiHelpers.AlertTimingCard). screens.PairRestartLambda is another name of it.
 */
public class ComposableDispatcher implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableDispatcher(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                SpeedAlertComposables.showAheadAlert((ActiveAlert) this.first, (Double) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            case 7:
                ComposeUiHelpers.ScreenWithBackButton((VoiceAlertSpeaker) this.first, (Function0) this.second,
                        (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                ComposeUiHelpers.AlertTimingCard((AlertTiming) this.first, (Function1) this.second,
                        (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
