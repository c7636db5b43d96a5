/*
 * Makes the search field's keyboard action available to the map screen as a subclass that adds no
 * behaviour of its own. Its one constructor hands every argument to the parent.
 */
package mainscreen;

import android.content.Context;

import app.model.ZoneDataset;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

/** The search field's keyboard action (app.map.SearchKeyboardAction) under the name the map screen uses. */
public final class SearchAction extends app.map.SearchKeyboardAction {

    public SearchAction(FocusManager focusManager, ZoneDataset zoneDataset, CoroutineScope scope, MutableState queryState, MutableState errorState,
            MutableState selectedIdState, MutableState mapTargetState, Context context) {
        // The arguments go to the parent unchanged and in the same order, so all behaviour comes
        // from app.map.SearchKeyboardAction.
        super(focusManager, zoneDataset, scope, queryState, errorState, selectedIdState, mapTargetState, context);
    }
}
