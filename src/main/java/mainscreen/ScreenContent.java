/*
 * Draws four small pieces of the map screen from one Function2 type: kind picks the body, and
 * first and second carry that body's inputs, whose types differ per kind. Each body first checks
 * the change flags to skip, then either emits text and layout nodes directly or remembers a click
 * action from NotificationPermissionAction keyed on its inputs and hands it to an IconButton. Kind
 * 2 has no case of its own and is reached through default, as is any other unlisted kind.
 */
package mainscreen;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.dalrelia.speedalertla.model.EnforcementZone;

import app.location.LocationRequestKt;
import app.map.MainScreenSingletons;
import app.map.NotificationPermissionAction;
import app.speedalert.tracking.LocationTracker;
import app.ui2.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import shared.Outlines;

/**
 * Composable bodies of the map screen, chosen by kind: 0 the search field's trailing "Clear" button
 * (shown while there is text), 1 the "Show my location" button, 2 the zone card's content (the zone's
 * name and status, and the label beside them), 3 a filter chip's text.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * first and second are cast in invoke according to kind, so a pair that does not match its
     * kind fails with a ClassCastException when the body runs.
     */
    public final Object first;
    public final Object second;

    public ScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 1 for the location button and types its two inputs.
     */
    public ScreenContent(LocationTracker locationTracker, MutableState mapTargetState) {
        this.kind = 1;
        this.first = locationTracker;
        this.second = mapTargetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Object empty = Composer.Companion.Empty;
        switch (this.kind) {
            case 0: {
                // Every case opens with this test: bits 0-1 equal to 2 mean no forced rerun, so a
                // skipping composer keeps the last output.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState searchTextState = (MutableState) this.first;
                State errorHolder = (State) this.second;
                // The outer replace group lets the Clear button come and go as the text empties
                // and fills without disturbing the slots around it.
                composer.startReplaceGroup(-1126541316);
                // The button shows only while the field holds text.
                if (((String) searchTextState.getValue()).length() > 0) {
                    composer.startReplaceGroup(-1126539538);
                    // Both inputs are compared with | so each slot is checked on every pass; a new
                    // search-text state or error holder rebuilds the clear action,
                    // NotificationPermissionAction kind 2.
                    boolean inputsChanged = composer.changed(searchTextState) | composer.changed(errorHolder);
                    Object clearSlot = composer.rememberedValue();
                    if (inputsChanged || clearSlot == empty) {
                        clearSlot = new NotificationPermissionAction(searchTextState, errorHolder, null, 2);
                        composer.updateRememberedValue(clearSlot);
                    }
                    Function0 onClear = (Function0) clearSlot;
                    composer.endReplaceGroup();
                    // The icon comes from a shared singleton lambda, so the button's content is
                    // the same object on every pass.
                    IconButtonKt.IconButton(onClear, null, false, null, null, MainScreenSingletons.clearIconLambda, composer, 196608, 30);
                }
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            case 1: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LocationTracker locationTracker = (LocationTracker) this.first;
                MutableState mapTargetState = (MutableState) this.second;
                // With no location yet, the button asks for it.
                Function0 requestLocation = LocationRequestKt.rememberLocationRequest(locationTracker, null, composer, 8, 2);
                // rememberLocationRequest is called before this group on every pass, so its own
                // slots keep a fixed position; the click action is rebuilt if the tracker, the
                // map-target state or the returned request function changes, so it never holds a
                // stale request.
                composer.startReplaceGroup(1847290412);
                boolean inputsChanged = composer.changedInstance(locationTracker) | composer.changed(mapTargetState) | composer.changed(requestLocation);
                Object showSlot = composer.rememberedValue();
                if (inputsChanged || showSlot == empty) {
                    showSlot = new NotificationPermissionAction(locationTracker, mapTargetState, requestLocation, 3);
                    composer.updateRememberedValue(showSlot);
                }
                Function0 onShow = (Function0) showSlot;
                composer.endReplaceGroup();
                IconButtonKt.IconButton(onShow, null, false, null, null, MainScreenSingletons.myLocationIconLambda, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 3: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The chip text is drawn with every style argument left at its default, so it
                // takes the surrounding text style.
                TextKt.Text((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EnforcementZone zone = (EnforcementZone) this.first;
                String label = (String) this.second;
                Modifier.Companion companion = Modifier.Companion;
                Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                // The row lays children out from the start, centred vertically, inside 16 of
                // horizontal and 12 of vertical padding.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
                int rowKey = composer.getCompoundKeyHash();
                PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, PaddingKt.padding(companion, 16, 12));
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals);
                // The key hash is rewritten only for a new node or when the remembered hash
                // differs.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                    Outlines.setCompositeKeyHash(rowKey, composer, rowKey, ComposeUiNode.Companion.SetCompositeKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.SetModifier, rowModifier);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                int columnKey = composer.getCompoundKeyHash();
                PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                // The inner column takes weight in the row, so it fills the width left over and
                // pushes the label to the row's end.
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, RowScopeInstance.weight(RowScopeInstance.INSTANCE, companion));
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                    Outlines.setCompositeKeyHash(columnKey, composer, columnKey, ComposeUiNode.Companion.SetCompositeKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.SetModifier, columnModifier);
                // The name is drawn at 16 sp in bold, above the state's label in the state's own
                // colour at 13 sp.
                TextKt.Text(zone.name, null, 0L, ComposeUiHelpers.getSp(16), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                TextKt.Text(zone.state.label, null, zone.state.color, ComposeUiHelpers.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the name column before the label, so the label becomes the row's second
                // child rather than a third line of the column.
                composer.endNode();
                composer.startReplaceGroup(-1592335112);
                // The label (the distance, when known) sits at the end of the row.
                if (label != null) {
                    // Drawn at 14 sp; with a null label the row holds only the column.
                    TextKt.Text(label, null, 0L, ComposeUiHelpers.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                composer.endReplaceGroup();
                // Closes the row; the replace group above has already ended, so groups and nodes
                // stay balanced.
                composer.endNode();
                return Unit.INSTANCE;
            }
        }
    }
}
