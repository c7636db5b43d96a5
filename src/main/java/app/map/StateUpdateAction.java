/*
 * A callback that changes MapStateHolder state when invoked. Kinds 0 and 1 clear the selected
 * zone, kinds 2 and 3 set sheetOpen to false, and any other kind sets it to true. Every branch
 * returns Unit.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final MapStateHolder state;

    public StateUpdateAction(MapStateHolder mapStateHolder, int kind) {
        this.kind = kind;
        this.state = mapStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.selectZone(null);
                return Unit.INSTANCE;
            case 1:
                this.state.selectZone(null);
                return Unit.INSTANCE;
            case 2:
                this.state.sheetOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.sheetOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.sheetOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
