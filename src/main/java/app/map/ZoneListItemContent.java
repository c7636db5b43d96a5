package app.map;

import com.dalrelia.speedalertla.model.EnforcementZone;
import app.model.DistanceFormatter;
import app.model.LatLon;
import app.model.ZoneDataset;
import app.ui2.UiUtils;

import java.text.NumberFormat;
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

/**
 * Draws one row of the zone list: the zone card with an optional distance, and a divider inset 68
 * from the start.
 */
public final class ZoneListItemContent extends Lambda implements Function4 {
    public final List zones;
    public final LatLon format;
    public final SpeechController callbacks;

    public ZoneListItemContent(List list, LatLon latLon, SpeechController mapCallbacks, ZoneDataset units) {
        super(4);
        this.zones = list;
        this.format = latLon;
        this.callbacks = mapCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int rowState;
        LazyItemScopeImpl items = (LazyItemScopeImpl) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedState = ((Number) obj4).intValue();
        // Bits for items (4 or 2) and index (0x20 or 0x10) are filled in only when the caller left
        // them at zero, so caller-supplied bits win.
        if ((changedState & 6) == 0) {
            if (composer.changed(items)) {
                rowState = 4;
            } else {
                rowState = 2;
            }
            changedState = rowState | changedState;
        }
        if ((changedState & 0x30) == 0) {
            if (composer.changed(index)) {
                rowState = 0x20;
            } else {
                rowState = 0x10;
            }
            changedState = rowState | changedState;
        }
        // The row is skipped only when the masked bits equal 0x92 (146): items got 2, index got
        // 0x10, the caller set 0x80, and bit 1 is clear. Any other mix redraws.
        if ((changedState & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within zones; there is no bounds check here.
            EnforcementZone enforcementZone = (EnforcementZone) this.zones.get(index);
            composer.startReplaceGroup(-1813837841);

            String distText = null;
            LatLon currentLocation = this.format;
            // Without a current location the card gets a null distance text instead of a computed
            // one.
            if (currentLocation != null) {
                NumberFormat numberFormat = DistanceFormatter.integerFormat;
                double dist = ZoneDataset.distanceToNearestCamera(enforcementZone, currentLocation);
                distText = DistanceFormatter.formatDistance(dist);
            }
            composer.startReplaceGroup(-1998171445);
            SpeechController mapCallbacks = this.callbacks;
            // The click action is rebuilt when either the callbacks or the zone changes, so a
            // reused row never fires for the previous zone.
            boolean inputsChanged = composer.changed(mapCallbacks) | composer.changedInstance(enforcementZone);
            Object rememberedValueKey = composer.rememberedValue();
            if (inputsChanged || rememberedValueKey == Composer.Companion.Empty) {
                rememberedValueKey = new ZoneClickAction(mapCallbacks, 0, enforcementZone);
                composer.updateRememberedValue(rememberedValueKey);
            }
            Function0 onClick = (Function0) rememberedValueKey;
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
