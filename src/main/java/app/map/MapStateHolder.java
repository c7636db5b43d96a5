package app.map;

import com.dalrelia.speedalertla.model.EnforcementZone;
import composeruntime.ComposeRuntime;
import composeruntime.MutableState;
import composeruntime.ResourceDefaults;

/**
 * Compose state for the map screen. Structural equality means setting a value equal to the current
 * one is not treated as a change.
 */
public class MapStateHolder {
    public final MutableState mapMode = ComposeRuntime.mutableStateOf(MapMode.MAP, ResourceDefaults.structuralEquality);
    public final MutableState searchQuery = ComposeRuntime.mutableStateOf(null, ResourceDefaults.structuralEquality);
    public final MutableState selectedZone = ComposeRuntime.mutableStateOf(null, ResourceDefaults.structuralEquality);
    public final MutableState sheetOpen = ComposeRuntime.mutableStateOf(Boolean.FALSE, ResourceDefaults.structuralEquality);

    public final void selectZone(EnforcementZone zone) {
        this.selectedZone.setValue(zone);
    }
}
