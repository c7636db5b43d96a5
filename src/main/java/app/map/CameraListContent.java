/*
 * Builds the rows of a lazy list of camera zones: a search and filter item, one row per zone and a
 * closing note. The search item shares the query and filter states with the caller, so typing text
 * or picking a filter writes back to those states. The rows and the note read the zones list
 * captured at construction, so a new list needs a new instance.
 */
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

public final class CameraListContent implements Function1 {
    public final MutableState queryState;
    public final ZoneDataset dataset;
    public final MutableState filterState;
    public final LatLon currentLocation;
    public final MapStateHolder mapState;
    public final List zones;

    public CameraListContent(MutableState queryState, MutableState filterState, List zones, ZoneDataset dataset, LatLon currentLocation, MapStateHolder mapState) {
        this.zones = zones;
        this.queryState = queryState;
        this.dataset = dataset;
        this.filterState = filterState;
        this.currentLocation = currentLocation;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListIntervalContent lazyListScope = (LazyListIntervalContent) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List zones = this.zones;
        MutableState filterState = this.filterState;
        ZoneDataset dataset = this.dataset;
        MutableState queryState = this.queryState;
        // Search field on top, one row per zone, then a footer note.
        LazyListIntervalContent.item(lazyListScope, new ComposableLambdaImpl(-1653046662, new SearchFieldItem(queryState, dataset, filterState), true));
        // The interval holds exactly zones.size() rows, and its per-index getter returns null for
        // every row. An empty list adds an interval of zero rows, and the note item added next
        // then shows its no-match text.
        lazyListScope.intervals.addInterval(zones.size(), new LazyListInterval(new ItemsKey(new util.sequence.SequenceLambda(7), 8, zones), new ListIndexGetter(0, zones), new ComposableLambdaImpl(-632812321, new ZoneListItemContent(zones, this.currentLocation, (SpeechController) this.mapState, dataset), true)));
        LazyListIntervalContent.item(lazyListScope, new ComposableLambdaImpl(-920632093, new ScreenContent(0, zones), true));
        return Unit.INSTANCE;
    }
}
