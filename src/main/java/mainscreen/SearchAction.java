package mainscreen;

import android.content.Context;

import app.model.ZoneDataset;

import kotlinx.coroutines.CoroutineScope;

/** The search field's keyboard action (app.map.SearchKeyboardAction) under the name the map screen uses. */
public final class SearchAction extends app.map.SearchKeyboardAction {

    public SearchAction(Z.h_2 focusManager, ZoneDataset zoneDataset, CoroutineScope scope, I.d0_2 queryState, I.d0_2 errorState,
            I.d0_2 selectedIdState, I.d0_2 mapTargetState, Context context) {
        super(focusManager, zoneDataset, scope, queryState, errorState, selectedIdState, mapTargetState, context);
    }
}
