/*
 * Restart block for PinMap. It stores every argument of one PinMap call and, when invoked with a
 * Composer, calls PinMap again with those values and the original defaultFlags, so parameters that
 * took defaults are resolved the same way again.
 */
package app.map;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class PinOverlayContent implements Function2 {
    public final List pins;
    public final MapTarget target;
    public final Modifier modifier;
    public final MapPuck puck;
    public final boolean interactive;
    public final boolean darkTiles;
    public final Function1 onPinTap;
    public final Function0 onMapTap;
    public final int changed;
    public final int defaultFlags;

    public PinOverlayContent(List pins, MapTarget target, Modifier modifier, MapPuck puck, boolean interactive, boolean darkTiles, Function1 onPinTap, Function0 onMapTap, int changed, int defaultFlags) {
        this.pins = pins;
        this.target = target;
        this.modifier = modifier;
        this.puck = puck;
        this.interactive = interactive;
        this.darkTiles = darkTiles;
        this.onPinTap = onPinTap;
        this.onMapTap = onMapTap;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags, and the result goes through updateChangedFlags before
        // PinMap sees it.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The puck and callbacks stored here are the values PinMap already resolved, including any
        // remembered fallbacks.
        PinMapKt.PinMap(this.pins, this.target, this.modifier, this.puck, this.interactive, this.darkTiles, this.onPinTap, this.onMapTap, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
