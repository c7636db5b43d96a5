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
    public final FocusManager zoneStore;
    public final ZoneDataset zoneRepository;
    public final CoroutineScope scope;
    public final MutableState queryState;
    public final MutableState clearQuery;
    public final MutableState dialogVisible;
    public final MutableState errorVisible;
    public final Context context;

    public SearchKeyboardAction(FocusManager zoneStore, ZoneDataset zoneDataset, CoroutineScope scope, MutableState queryState, MutableState clearQuery, MutableState dialogVisible, MutableState errorVisible, Context context) {
        this.zoneStore = zoneStore;
        this.zoneRepository = zoneDataset;
        this.scope = scope;
        this.queryState = queryState;
        this.clearQuery = clearQuery;
        this.dialogVisible = dialogVisible;
        this.errorVisible = errorVisible;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        EnforcementZone enforcementZone;
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        String query = StringsKt.trim((String) this.queryState.getValue()).toString();
        // An empty query does nothing: no state is cleared and no search starts.
        if (query.length() != 0) {
            // clearQuery is set to null before either path runs. The background job also receives
            // it.
            this.clearQuery.setValue(null);
            FocusManager focusTarget = this.zoneStore;
            FocusManager.clearFocus(focusTarget);
            // Look for a locally known zone first, otherwise search in the background
            Iterator it = this.zoneRepository.zones.iterator();
            while (true) {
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
            MutableState dialogState = this.dialogVisible;
            MutableState errorState = this.errorVisible;
            if (foundZone != null) {
                IconsKt.openZone(focusTarget, dialogState, errorState, foundZone, true);
            } else {
                // The background job gets the same query, context and dialog states as the local
                // path. It is launched on the given scope.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueryLookupJob(query, this.context, dialogState, errorState, this.clearQuery, null));
            }
        }
        return Unit.INSTANCE;
    }
}
