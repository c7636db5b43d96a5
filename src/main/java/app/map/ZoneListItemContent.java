/*
 * Draws one row of the camera zone list for a lazy item index: the zone card with its distance
 * from the current location, a remembered ZoneClickAction for that zone, and a padded divider
 * below. Change bits for the item scope and index are resolved first so an unchanged row can be
 * skipped.
 */
package app.map;

import com.dalrelia.speedalertla.model.EnforcementZone;
import app.model.DistanceFormatter;
import app.model.LatLon;
import app.model.ZoneDataset;
import app.ui2.UiUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ZoneListItemContent extends Lambda implements Function4 {
    /**
     * Read by position, so the index passed in must lie within its size; an out-of-range index
     * fails in List.get.
     */
    public final List zones;
    public final LatLon location;
    public final SpeechController mapState;

    public ZoneListItemContent(List list, LatLon location, SpeechController mapState, ZoneDataset zoneDataset) {
        super(4);
        this.zones = list;
        this.location = location;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int argBits;
        LazyItemScopeImpl items = (LazyItemScopeImpl) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedState = ((Number) changedArg).intValue();
        // Scope state goes into bits 1 and 2 (4 changed, 2 same) and index state into bits 4 and 5
        // (0x20 changed, 0x10 same), each only when the caller left them unset.
        if ((changedState & 6) == 0) {
            if (composer.changed(items)) {
                argBits = 4;
            } else {
                argBits = 2;
            }
            changedState = argBits | changedState;
        }
        if ((changedState & 0x30) == 0) {
            if (composer.changed(index)) {
                argBits = 0x20;
            } else {
                argBits = 0x10;
            }
            changedState = argBits | changedState;
        }
        // Skips when bit 0 is clear and bits 1, 4 and 7 are set; same scope and index give 0x12,
        // so the row is skipped only if the caller also set 0x80.
        if ((changedState & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EnforcementZone enforcementZone = (EnforcementZone) this.zones.get(index);
            composer.startReplaceGroup(-1813837841);

            String distText = null;
            LatLon currentLocation = this.location;
            // Without a location, distText stays null and the card is drawn with no distance.
            if (currentLocation != null) {
                // Distance to the zone's nearest camera, turned into display text by
                // DistanceFormatter.
                double distance = ZoneDataset.distanceToNearestCamera(enforcementZone, currentLocation);
                distText = DistanceFormatter.formatDistance(distance);
            }
            composer.startReplaceGroup(-1998171445);
            SpeechController mapState = this.mapState;
            // The click action is rebuilt when either the map state or the zone changes, so a
            // reused row never fires for the previous zone.
            boolean inputsChanged = composer.changed(mapState) | composer.changedInstance(enforcementZone);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.Empty) {
                remembered = new ZoneClickAction(mapState, 0, enforcementZone);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            UiUtils.ZoneInfoCard(enforcementZone, distText, onClick, composer, 0);
            DividerKt.HorizontalDivider(
                    PaddingKt.padding(
                            Modifier.Companion,
                            68,
                            0.0f,
                            0.0f,
                            0.0f,
                            14),
                    0.0f,
                    0L,
                    composer,
                    6);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
