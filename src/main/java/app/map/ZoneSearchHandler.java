/*
 * Handles a zone id by looking it up in the dataset and, when a zone is found, opening it through
 * IconsKt.openZone with the focus manager and the selection and map target states.
 */
package app.map;

import com.dalrelia.speedalertla.model.EnforcementZone;

import app.model.ZoneDataset;
import app.ui.IconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

public final class ZoneSearchHandler implements Function1 {
    public final ZoneDataset zoneDataset;
    public final FocusManager focusManager;
    public final MutableState selectedIdState;
    public final MutableState mapTargetState;

    public ZoneSearchHandler(ZoneDataset zoneDataset, FocusManager focusManager, MutableState selectedIdState, MutableState mapTargetState) {
        this.zoneDataset = zoneDataset;
        this.focusManager = focusManager;
        this.selectedIdState = selectedIdState;
        this.mapTargetState = mapTargetState;
    }

    @Override
    public final Object invoke(Object idArg) {
        String id = (String) idArg;
        Intrinsics.checkNotNullParameter(id, "id");
        EnforcementZone zone = zoneDataset.findZone(id);
        // A null result from findZone leaves the focus and both states untouched.
        if (zone != null) {
            // The last argument is false here, whereas the keyboard search path passes true.
            IconsKt.openZone(focusManager, selectedIdState, mapTargetState, zone, false);
        }
        return Unit.INSTANCE;
    }
}
