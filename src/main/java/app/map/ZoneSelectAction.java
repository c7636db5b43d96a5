/*
 * A callback tied to a MapStateHolder and one zone. Kind 0 clears the selection, puts the zone's
 * label into searchQuery and switches mapMode to MAP. Any other kind selects the stored zone.
 */
package app.map;

import com.dalrelia.speedalertla.model.EnforcementZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ZoneSelectAction implements Function0 {
    public final int kind;
    public final MapStateHolder state;
    public final EnforcementZone zone;

    public ZoneSelectAction(MapStateHolder mapStateHolder, EnforcementZone enforcementZone, int kind) {
        this.kind = kind;
        this.state = mapStateHolder;
        this.zone = enforcementZone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MapStateHolder holder = this.state;
                EnforcementZone zone = this.zone;
                // The selection is cleared first, but this action keeps its own zone reference, so
                // zone.label is still available on the next line.
                holder.selectZone(null);
                holder.searchQuery.setValue(zone.label);
                holder.mapMode.setValue(MapMode.MAP);
                return Unit.INSTANCE;
            }
            case 1:
                this.state.selectZone(this.zone);
                return Unit.INSTANCE;
            default:
                this.state.selectZone(this.zone);
                return Unit.INSTANCE;
        }
    }
}
