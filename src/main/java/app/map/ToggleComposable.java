/*
 * Keeps the two flags and the caller's original changed mask. Each call recomputes the mask and
 * passes along the composer it receives.
 */
package app.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for showMonitoringStatus. It calls it again with both captured booleans in the
 * same order.
 */
public final class ToggleComposable implements Function2 {
    public final boolean demoMode;
    public final boolean audioAlertOn;
    public final int changed;

    /**
     * Arguments come in the order changed, demoMode, audioAlertOn; swapping the two booleans at a
     * call site would still compile.
     */
    public ToggleComposable(int changed, boolean demoMode, boolean audioAlertOn) {
        this.demoMode = demoMode;
        this.audioAlertOn = audioAlertOn;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed in first; for example, a captured changed of 4 becomes 5.
        int newFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SpeedAlertComposables.showMonitoringStatus(this.demoMode, this.audioAlertOn, composer, newFlags);
        return Unit.INSTANCE;
    }
}
