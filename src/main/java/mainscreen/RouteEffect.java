/*
 * Handles one run of the map screen's effect on the router's route: it reads the route, looks for
 * the first zone in the dataset whose name equals it exactly, opens that zone through
 * IconsKt.openZone with the focus manager and the selection and map-target states, and then clears
 * the route. create copies the captured values into a new instance for each run, and invoke starts
 * it with Unit.
 */
package mainscreen;

import com.dalrelia.speedalertla.model.EnforcementZone;

import java.util.Iterator;

import app.model.ZoneDataset;
import app.ui.IconsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

/**
 * The map screen's LaunchedEffect on the router's route (a zone's name, set by "View on Map"): the zone of
 * that name is selected and the map moves to it; the route is then used up.
 */
public final class RouteEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewModelRouter router;
    public final ZoneDataset zoneDataset;
    public final FocusManager focusManager;
    public final MutableState selectedIdState;
    public final MutableState mapTargetState;

    public RouteEffect(ViewModelRouter router, ZoneDataset zoneDataset, FocusManager focusManager, MutableState selectedIdState, MutableState mapTargetState, Continuation continuation) {
        super(2, continuation);
        this.router = router;
        this.zoneDataset = zoneDataset;
        this.focusManager = focusManager;
        this.selectedIdState = selectedIdState;
        this.mapTargetState = mapTargetState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RouteEffect(this.router, this.zoneDataset, this.focusManager, this.selectedIdState, this.mapTargetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EnforcementZone zone;
        // Rethrows a failure passed in as the resume value before any work is done.
        ResultKt.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        String route = (String) this.router.route.getValue();
        // No route: the map keeps its own selection.
        if (route == null) {
            return unit;
        }
        // Linear search by exact name: with duplicate names the first zone in list order wins, and
        // no match leaves zone null.
        Iterator it = this.zoneDataset.zones.iterator();
        while (true) {
            if (!it.hasNext()) {
                zone = null;
                break;
            }
            Object candidate = it.next();
            if (Intrinsics.areEqual(((EnforcementZone) candidate).name, route)) {
                zone = (EnforcementZone) candidate;
                break;
            }
        }
        if (zone != null) {
            IconsKt.openZone(this.focusManager, this.selectedIdState, this.mapTargetState, zone, false);
        }
        // The route is cleared even when no zone matched, so a stale name is not looked up again.
        this.router.route.setValue(null);
        return unit;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh instance through create and runs its body at once; the body has no
        // suspension point, so it finishes in this one call.
        return ((RouteEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
