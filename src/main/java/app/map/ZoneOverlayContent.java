/*
 * Holds the arguments of one ZoneCard call so Compose can run it again on recomposition, with the
 * composer passed in as the first argument.
 */
package app.map;

import com.dalrelia.speedalertla.model.EnforcementZone;

import app.ui.IconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block that calls ZoneCard again with the captured zone, label and click callback.
 */
public class ZoneOverlayContent implements Function2 {
    public final EnforcementZone zone;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    public ZoneOverlayContent(EnforcementZone enforcementZone, String label, Function0 onClick, int changed, int defaultFlags) {
        this.zone = enforcementZone;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed flags get bit 0 set and pass through updateChangedFlags. defaultFlags
        // is forwarded unchanged, so defaulted parameters are defaulted again.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        IconsKt.ZoneCard(this.zone, this.label, this.onClick, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
