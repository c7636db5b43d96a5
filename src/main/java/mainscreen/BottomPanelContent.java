/*
 * Renders the map screen's bottom panel as one Compose column: the selected id picks a zone from
 * the dataset for the card, the tracker supplies the last known location for its distance and the
 * permission state that picks the action button, and the router, context and callbacks become the
 * click actions. The fields are set once in the constructor and read on each composition, so
 * reading selectedIdState and the tracker's state here ties recomposition to their changes.
 */
package mainscreen;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.InsetsPaddingModifierElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.dalrelia.speedalertla.model.EnforcementZone;

import app.map.MapStateHolder;
import app.map.NotificationPermissionAction;
import app.map.OpenSettingsAction;
import app.model.DistanceFormatter;
import app.model.LatLon;
import app.model.ZoneDataset;
import app.speedalert.tracking.LocationPermission;
import app.speedalert.tracking.LocationTracker;
import app.ui.IconsKt;
import app.ui2.ComposeUiHelpers;
import app.ui5.AnnotatedView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import shared.Outlines;

/**
 * The map screen's bottom panel: the selected zone's card with its distance from the last known location
 * (clicking it opens the zone's detail on the Cameras tab), then the panel's action: "Start Drive" once
 * location is allowed, "Enable Location" before it was asked for, "Open Phone Settings" when it is off.
 */
public final class BottomPanelContent implements Function2 {
    public final LocationTracker locationTracker;
    public final Function0 requestLocation;
    public final Context context;
    public final ZoneDataset zoneDataset;
    public final ViewModelRouter router;
    public final Function0 requestStart;
    public final tracking.AlertController alertController;
    /**
     * Holds the selected zone's id, or null when none is selected; a null id draws no card and
     * findZone is not called.
     */
    public final MutableState selectedIdState;

    public BottomPanelContent(LocationTracker locationTracker, Function0 requestLocation, Context context, ZoneDataset zoneDataset, ViewModelRouter router, Function0 requestStart, tracking.AlertController alertController, MutableState selectedIdState) {
        this.locationTracker = locationTracker;
        this.requestLocation = requestLocation;
        this.context = context;
        this.zoneDataset = zoneDataset;
        this.router = router;
        this.requestStart = requestStart;
        this.alertController = alertController;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bits 0-1 equal to 2 mean no forced rerun, so a skipping composer keeps the previous
        // panel as it is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Composer.Empty marks a slot never written, so each remembered action below is built on
        // first composition even when no input reports a change.
        Object empty = Composer.Companion.Empty;
        androidx.compose.foundation.layout.FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Companion.Start, composer, 6);
        int columnKey = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        // The column fills the width, takes inset padding from InsetsPaddingModifierElement, then
        // 16 more inside it; its items are spaced 12 apart.
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, PaddingKt.padding(ComposedModifierKt.composed(fillMaxWidth, new InsetsPaddingModifierElement(3, 2)), 16));
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
        // The key hash is rewritten only for a new node or when the remembered hash differs.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
            Outlines.setCompositeKeyHash(columnKey, composer, columnKey, ComposeUiNode.Companion.SetCompositeKeyHash);
        }
        Updater.set(composer, ComposeUiNode.Companion.SetModifier, columnModifier);
        String selectedId = (String) this.selectedIdState.getValue();
        EnforcementZone zone = selectedId != null ? this.zoneDataset.findZone(selectedId) : null;
        // The replace group lets the card appear and disappear between passes without shifting the
        // slots of the button groups that follow.
        composer.startReplaceGroup(-1468934017);
        if (zone != null) {
            // The distance is measured to the zone's nearest camera rather than to the zone as a
            // whole, then formatted by DistanceFormatter.
            LatLon lastLocation = (LatLon) this.locationTracker.lastKnownLocation.getValue();
            // Without a location the card shows no distance.
            String distance = lastLocation != null ? DistanceFormatter.formatDistance(ZoneDataset.distanceToNearestCamera(zone, lastLocation)) : null;
            composer.startReplaceGroup(-1468929402);
            MapStateHolder mapStateHolder = this.router;
            // The two checks are joined with | rather than || so both slots are read and updated
            // on every pass; a new router or zone rebuilds the click action.
            boolean inputsChanged = composer.changed(mapStateHolder) | composer.changedInstance(zone);
            Object openSlot = composer.rememberedValue();
            if (inputsChanged || openSlot == empty) {
                // Kind 5 is the click that opens this zone's detail through the router.
                openSlot = new NotificationPermissionAction(mapStateHolder, zone, null, 5);
                composer.updateRememberedValue(openSlot);
            }
            Function0 onOpen = (Function0) openSlot;
            composer.endReplaceGroup();
            IconsKt.ZoneCard(zone, distance, onOpen, composer, 0, 0);
        }
        composer.endReplaceGroup();
        // NOT_DETERMINED is tested before isGranted, so a permission never asked for shows Enable
        // Location, any other refusal shows Open Phone Settings, and only a granted state reaches
        // Start Drive.
        LocationPermission permission = this.locationTracker.getPermissionState();
        if (permission == LocationPermission.NOT_DETERMINED) {
            composer.startReplaceGroup(-1468912881);
            ComposeUiHelpers.actionButton("Enable Location", this.requestLocation, fillMaxWidth, null, 0L, false, composer, 3462, 48);
            composer.endReplaceGroup();
        } else if (!permission.isGranted()) {
            composer.startReplaceGroup(-1468907206);
            // The inner group holds the remembered settings action, rebuilt only when the context
            // instance changes.
            composer.startReplaceGroup(-1468905930);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            Object settingsSlot = composer.rememberedValue();
            if (contextChanged || settingsSlot == empty) {
                settingsSlot = new OpenSettingsAction(context, 4);
                composer.updateRememberedValue(settingsSlot);
            }
            Function0 openSettings = (Function0) settingsSlot;
            composer.endReplaceGroup();
            ComposeUiHelpers.actionButton("Open Phone Settings", openSettings, fillMaxWidth, null, 0L, false, composer, 3462, 48);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1468899468);
            // Only Start Drive carries an icon, the car from AnnotatedView.
            ComposeUiHelpers.actionButton("Start Drive", this.requestStart, fillMaxWidth, AnnotatedView.directionsCarIcon(), 0L, false, composer, 390, 48);
            composer.endReplaceGroup();
        }
        // Closes the column opened above; each branch reaches this point, so the node stack stays
        // balanced.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
