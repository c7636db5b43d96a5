package app.map;

import com.dalrelia.speedalertla.model.EnforcementZone;

import app.model.ZoneDataset;
import app.ui.IconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

/**
 * Opens the zone whose id is passed in, if the dataset knows it.
 */
public final class ZoneSearchHandler implements Function1 {
    public final ZoneDataset zoneRepository;
    public final FocusManager zoneSelection;
    public final MutableState showZone;
    public final MutableState selectedZone;

    public ZoneSearchHandler(ZoneDataset zoneRepository, FocusManager zoneSelection, MutableState showZone, MutableState selectedZone) {
        this.zoneRepository = zoneRepository;
        this.zoneSelection = zoneSelection;
        this.showZone = showZone;
        this.selectedZone = selectedZone;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = (String) obj;
        Intrinsics.checkNotNullParameter(id, "id");
        // An unknown id does nothing: no error state, no background search.
        EnforcementZone zone = zoneRepository.findZone(id);
        if (zone != null) {
            // Passes false, where SearchKeyboardAction passes true for its local match.
            IconsKt.openZone(zoneSelection, showZone, selectedZone, zone, false);
        }
        return Unit.INSTANCE;
    }
}
