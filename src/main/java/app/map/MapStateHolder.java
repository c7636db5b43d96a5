/*
 * Snapshot state for the map screen: the display mode (starting at MAP), an optional search query
 * and selected zone, and whether the sheet is open. Each uses structural equality, so setting an
 * equal value does not notify readers.
 */
package app.map;

import com.dalrelia.speedalertla.model.EnforcementZone;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public class MapStateHolder {
    public final MutableState mapMode = SnapshotStateKt.mutableStateOf(MapMode.MAP, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState searchQuery = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState selectedZone = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState sheetOpen = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Passing null clears the selection, matching its initial state.
     */
    public final void selectZone(EnforcementZone zone) {
        this.selectedZone.setValue(zone);
    }
}
