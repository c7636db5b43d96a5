package app.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for showMonitoringStatus. It recalls it with both captured booleans in the same
 * order.
 */
public final class ToggleComposable implements Function2 {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int flags;

    public ToggleComposable(int i, boolean z, boolean z2) {
        this.flagOne = z;
        this.flagTwo = z2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the captured flags before they are passed on.
        int newFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SpeedAlertComposables.showMonitoringStatus(this.flagOne, this.flagTwo, composer, newFlags);
        return Unit.INSTANCE;
    }
}
