/*
 * Keyboard action for the zone search field. It trims the query, clears the error and the focus,
 * then opens the first locally matching zone or, when nothing matches, launches a background
 * QueryLookupJob on the given scope. All results go out through the MutableState fields rather
 * than a return value.
 */
package app.map;

import android.content.Context;

import com.dalrelia.speedalertla.model.EnforcementZone;

import app.model.ZoneDataset;
import app.ui.IconsKt;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

public class SearchKeyboardAction implements Function1 {
    public final FocusManager focusManager;
    public final ZoneDataset zoneDataset;
    public final CoroutineScope scope;
    public final MutableState queryState;
    public final MutableState errorState;
    public final MutableState selectedIdState;
    public final MutableState mapTargetState;
    public final Context context;

    public SearchKeyboardAction(FocusManager focusManager, ZoneDataset zoneDataset, CoroutineScope scope, MutableState queryState, MutableState errorState, MutableState selectedIdState, MutableState mapTargetState, Context context) {
        this.focusManager = focusManager;
        this.zoneDataset = zoneDataset;
        this.scope = scope;
        this.queryState = queryState;
        this.errorState = errorState;
        this.selectedIdState = selectedIdState;
        this.mapTargetState = mapTargetState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        EnforcementZone enforcementZone;
        Intrinsics.checkNotNullParameter((KeyboardActionScope) scopeArg, "$this$KeyboardActions");
        // The query is read from queryState when the action fires and trimmed at both ends, so "
        // A1 " is searched as "A1".
        String query = StringsKt.trim((String) this.queryState.getValue()).toString();
        // A blank or empty query does nothing: the error, the focus and all states keep their
        // values.
        if (query.length() != 0) {
            // The error message is cleared before either path runs. The background job also
            // receives errorState, to report a failed search.
            this.errorState.setValue(null);
            FocusManager focusManager = this.focusManager;
            FocusManager.clearFocus(focusManager);
            // Look for a locally known zone first, otherwise search in the background
            Iterator it = this.zoneDataset.zones.iterator();
            while (true) {
                // Zones are scanned in dataset order, and the first one whose matches returns true
                // wins; running out of zones leaves enforcementZone null.
                if (!it.hasNext()) {
                    enforcementZone = null;
                    break;
                }
                Object next = it.next();
                if (((EnforcementZone) next).matches(query)) {
                    enforcementZone = (EnforcementZone) next;
                    break;
                }
            }
            EnforcementZone foundZone = enforcementZone;
            MutableState selectedIdState = this.selectedIdState;
            MutableState mapTargetState = this.mapTargetState;
            if (foundZone != null) {
                // A local hit opens the zone right away, with true as the last argument, and
                // starts no coroutine.
                IconsKt.openZone(focusManager, selectedIdState, mapTargetState, foundZone, true);
            } else {
                // The background job gets the same query, selection and map target states as the
                // local path. It is launched on the given scope.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueryLookupJob(query, this.context, selectedIdState, mapTargetState, this.errorState, null));
            }
        }
        // Both paths return Unit; a launched job runs on after this returns.
        return Unit.INSTANCE;
    }
}
