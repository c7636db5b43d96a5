package app.map;

import app.model.LatLon;
import app.model.ZoneDataset;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.ItemsKey;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Builds the camera list as a search item, one item per zone, and a footer. The footer text
 * depends on whether zones is empty.
 */
public final class CameraListContent implements Function1 {
    public final MutableState queryState;
    public final ZoneDataset cameraFilter;
    public final MutableState selectedTypeState;
    public final LatLon settings;
    public final MapStateHolder zoneHandler;
    public final List zones;

    public CameraListContent(MutableState stateHolder, MutableState stateHolder2, List list, ZoneDataset zoneDataset, LatLon latLon, MapStateHolder mapStateHolder) {
        this.zones = list;
        this.queryState = stateHolder;
        this.cameraFilter = zoneDataset;
        this.selectedTypeState = stateHolder2;
        this.settings = latLon;
        this.zoneHandler = mapStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListIntervalContent lazyListScope = (LazyListIntervalContent) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.zones;
        MutableState stateHolder = this.selectedTypeState;
        ZoneDataset zoneDataset = this.cameraFilter;
        MutableState stateHolder2 = this.queryState;
        // Search field on top, one row per zone, then a footer note.
        LazyListIntervalContent.item(lazyListScope, new ComposableLambdaImpl(-1653046662, new SearchFieldItem(stateHolder2, zoneDataset, stateHolder), true));
        // The item count is taken from zones, and the other lambdas are given indexes into that
        // same list. Both must refer to one list, or lookups can fall outside it.
        lazyListScope.intervals.addInterval(list.size(), new LazyListInterval(new ItemsKey(new util.sequence.SequenceLambda(7), 8, list), new ListIndexGetter(0, list), new ComposableLambdaImpl(-632812321, new ZoneListItemContent(list, this.settings, (SpeechController) this.zoneHandler, zoneDataset), true)));
        LazyListIntervalContent.item(lazyListScope, new ComposableLambdaImpl(-920632093, new ScreenContent(0, list), true));
        return Unit.INSTANCE;
    }
}
