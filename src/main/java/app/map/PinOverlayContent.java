package app.map;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart block that calls PinMap again with the arguments it was first given, for recomposition.
 */
public final class PinOverlayContent implements Function2 {
    public final List pins;
    public final MapTarget state;
    public final Modifier modifier;
    public final MapPuck puck;
    public final boolean followPuck;
    public final boolean compassEnabled;
    public final Function1 onPinTap;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaultFlags;

    public PinOverlayContent(List list, MapTarget mapTarget, Modifier modifier, MapPuck mapPuck, boolean followPuck, boolean compassEnabled, Function1 onPinTap, Function0 onDismiss, int changed, int defaultFlags) {
        this.pins = list;
        this.state = mapTarget;
        this.modifier = modifier;
        this.puck = mapPuck;
        this.followPuck = followPuck;
        this.compassEnabled = compassEnabled;
        this.onPinTap = onPinTap;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit on the saved change flags before handing them back to PinMap.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Passes the resolved puck and callbacks, but the original defaultFlags. Defaulted
        // parameters are therefore resolved again on each restart.
        PinMapKt.PinMap(this.pins, this.state, this.modifier, this.puck, this.followPuck, this.compassEnabled, this.onPinTap, this.onDismiss, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
