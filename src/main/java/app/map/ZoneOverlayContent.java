package app.map;

import com.dalrelia.speedalertla.model.EnforcementZone;

import app.ui.IconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block that calls ZoneCard again with the captured zone, id and click callback.
 */
public class ZoneOverlayContent implements Function2 {
    public final EnforcementZone zone;
    public final String zoneId;
    public final Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    public ZoneOverlayContent(EnforcementZone enforcementZone, String zoneId, Function0 onClick, int changed, int defaultFlags) {
        this.zone = enforcementZone;
        this.zoneId = zoneId;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        Composer composer = (Composer) obj;
        ((Integer) obj_2).intValue();
        // Sets the lowest bit on the saved change flags before passing them back to ZoneCard.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        IconsKt.ZoneCard(this.zone, this.zoneId, this.onClick, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
