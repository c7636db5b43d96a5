/*
 * Turns the scaffold's inner padding into the camera list's layout and decides on each
 * recomposition whether the list content object must be rebuilt. The padding's change state is
 * resolved first, the whole body is skipped when nothing forces it, and otherwise a remembered
 * CameraListContent built from the six captured values is handed to LazyColumn.
 */
package app.map;

import app.model.LatLon;
import app.model.ZoneDataset;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * Builds the camera list screen's scaffold body: a padded LazyColumn whose content captures the
 * query and filter states, the zones shown, the dataset, the location and the map state.
 */
public final class ScaffoldContent implements Function3 {
    public final MutableState queryState;
    public final MutableState filterState;
    public final ZoneDataset zoneDataset;
    /**
     * Zones already chosen for display; compared by instance, so a new list with equal contents
     * still rebuilds the list content.
     */
    public final List zones;
    public final LatLon location;
    public final SpeechController mapState;

    public ScaffoldContent(MutableState queryState, MutableState filterState, List zones, ZoneDataset zoneDataset, LatLon location, SpeechController mapState) {
        this.queryState = queryState;
        this.filterState = filterState;
        this.zoneDataset = zoneDataset;
        this.zones = zones;
        this.location = location;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int paddingBits;
        PaddingValuesImpl padding = (PaddingValuesImpl) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 1 and 2 carry the padding's change state; when the caller left them zero,
        // composer.changed decides, giving 4 if the padding differs from the last pass and 2 if it
        // is the same.
        if ((changed & 6) == 0) {
            if (composer.changed(padding)) {
                paddingBits = 4;
            } else {
                paddingBits = 2;
            }
            changed = paddingBits | changed;
        }
        // Skips only when the force bit 0 is clear, bits 1 and 4 are set and the composer allows
        // skipping; for example incoming 0 with the same padding gives 2, and 2 & 0x13 is not
        // 0x12, so the body still runs.
        if ((changed & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillModifier;
            // The scaffold padding is applied before the fill-size modifier, so the list fills
            // only the space left inside that padding.
            Modifier paddedBase = PaddingKt.padding(Modifier.Companion, padding);
            fillModifier = SizeKt.FillWholeMaxSize;
            Modifier paddedModifier = paddedBase.then(fillModifier);
            composer.startReplaceGroup(676001022);
            MutableState queryState = this.queryState;
            boolean queryChanged = composer.changed(queryState);
            MutableState filterState = this.filterState;

            // Non-short-circuit | makes every check run on each pass, so the sequence of calls
            // stays the same whatever changed. The list content is rebuilt if any one of the six
            // inputs differs.
            boolean inputsChanged = queryChanged | composer.changed(filterState);
            ZoneDataset zoneDataset = this.zoneDataset;

            inputsChanged = inputsChanged | composer.changedInstance(zoneDataset);
            List zones = this.zones;

            inputsChanged = inputsChanged | composer.changedInstance(zones);
            LatLon location = this.location;

            inputsChanged = inputsChanged | composer.changed(location)
                    | composer.changed(this.mapState);
            Object remembered = composer.rememberedValue();
            SpeechController mapState = this.mapState;
            // On the first pass the slot holds Empty, so the content object is built once even
            // when no input reports a change.
            if (inputsChanged || remembered == Composer.Companion.Empty) {
                remembered = new CameraListContent(queryState, filterState, zones, zoneDataset, location, mapState);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(
                    paddedModifier,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    listContent,
                    composer,
                    0);
        }
        return Unit.INSTANCE;
    }
}
