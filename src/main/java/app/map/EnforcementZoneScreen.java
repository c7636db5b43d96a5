/*
 * Renders the detail view for one enforcement zone inside a padded, vertically scrolling column: a
 * header with the title and status chip, a card of camera rows plus the speed limit, an optional
 * segment note, a map of camera pins and a column of action buttons. Each invocation receives
 * padding, a Composer and flags, and either skips or emits Compose layout nodes in a strict
 * open-and-close order. The pins, the map target and each button callback are kept in the
 * composer's remembered slots. Each is rebuilt only when the zone, context, intent or state holder
 * it depends on changes.
 */
package app.map;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.node.ComposeUiNode;

import android.content.Context;
import android.content.Intent;

import app.actions.TestSoundAction;
import app.model.SpeedLimitContext;
import app.model.TravelDirection;
import app.ui2.AppIcons;
import app.ui2.ComposeUiHelpers;
import androidx.compose.ui.draw.ClipKt;
import app.ui2.UiUtils;

import com.dalrelia.speedalertla.model.CameraPoint;
import com.dalrelia.speedalertla.model.EnforcementZone;

import speedalert.ui.SpeedAlertComposables;

import util.sequence.SequenceLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;

import shared.Outlines;

public final class EnforcementZoneScreen implements Function3 {
    /**
     * When true, an info row with a fixed note is added after the card. When false, its replace
     * group is emitted empty.
     */
    public final boolean showSegmentNote;
    public final EnforcementZone zone;
    public final Context context;
    /**
     * Gates the Street View button; streetViewIntent is read only when this is true.
     */
    public final boolean showStreetView;
    public final Intent streetViewIntent;
    /**
     * Used only by the View on Map callback, both as its change key and as the holder that
     * callback updates.
     */
    public final MapStateHolder viewModel;

    public EnforcementZoneScreen(boolean showSegmentNote, EnforcementZone zone, Context context, boolean showStreetView, Intent streetViewIntent, MapStateHolder viewModel) {
        this.showSegmentNote = showSegmentNote;
        this.zone = zone;
        this.context = context;
        this.showStreetView = showStreetView;
        this.streetViewIntent = streetViewIntent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        // The arguments arrive untyped. Padding must be a PaddingValuesImpl and flags a Number, or
        // these casts throw ClassCastException.
        PaddingValuesImpl padding = (PaddingValuesImpl) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When flags has no padding bits (flags & 6 == 0), either 4 or 2 is added depending on
        // composer.changed(padding). For example, flags 0 with changed false gives 2, and 2 & 0x13
        // is 2, not 18, so the body is emitted instead of calling skipToGroupEnd().
        if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifiers = Modifier.Companion;
            // The caller's padding is applied first, then the column fills all available space and
            // scrolls vertically. rememberScrollState keeps the scroll position across
            // recompositions.
            Modifier scrollModifier = app.ui5.AnnotatedView.verticalScroll(PaddingKt.padding(modifiers, padding)
                    .then(SizeKt.FillWholeMaxSize), app.ui5.AnnotatedView.rememberScrollState(composer));
            // spacing (16) is reused as the content padding, the info icon size and the map's
            // corner radius, so changing it changes all three.
            float spacing = 16;
            Modifier contentModifier = PaddingKt.padding(scrollModifier, spacing);
            // Top-level sections are separated by 18. The header column uses 8 and the actions
            // column uses 6.
            Arrangement.SpacedAligned sectionSpacing = new Arrangement.SpacedAligned(18);
            Alignment.Horizontal startAlignment = Alignment.Companion.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(sectionSpacing, startAlignment, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Every layout node follows the same sequence: startReusableNode(), then
            // createNode(constructor) if getInserting() is true or useNode() otherwise, then policy,
            // locals, hash and modifier. Each node opened this way is closed by a later endNode(),
            // and each startReplaceGroup(...) group by an endReplaceGroup(). Moving a call out of
            // its pair breaks the nesting.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            Function2 setCompositeHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite hash is written only on first insertion or when rememberedValue() no
            // longer matches it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Outlines.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            // The header column gets only the bare Modifier.Companion, so it adds no size, padding
            // or background of its own.
            ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(8), startAlignment, composer, 6);
            int headerHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifiers);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                Outlines.setCompositeKeyHash(headerHash, composer, headerHash, setCompositeHash);
            }
            Updater.set(composer, setModifier, headerModifier);
            EnforcementZone zone = this.zone;
            long titleSize = ComposeUiHelpers.getSp(28);
            FontWeight titleWeight = FontWeight.Bold;
            // The title is drawn at 28 sp in bold. The remaining nulls and zeros leave the other
            // text options unset.
            TextKt.Text(zone.title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
            ComposeUiHelpers.ZoneStatusChip(zone.icon, composer, 0);
            // Closes the header column, whose only children are the title and the status chip.
            composer.endNode();
            // The card is clipped to rounded corners and filled with surfaceVariant from the
            // current LocalColorScheme, so it follows the active theme.
            Modifier cardModifier = BackgroundKt.background(ClipKt.clip(modifiers, RoundedCornerShapeKt.RoundedCornerShape(14)), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant,
                    RectangleShapeKt.RectangleShape);
            // Arrangement.Top with no spacing stacks the camera rows and the speed-limit row
            // directly under each other.
            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAlignment, composer, 0);
            int cardHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardNodeModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            Updater.set(composer, setLocals, cardLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                Outlines.setCompositeKeyHash(cardHash, composer, cardHash, setCompositeHash);
            }
            Updater.set(composer, setModifier, cardNodeModifier);
            // The rows loop has its own replace group because the number of InfoRow calls changes
            // with the zone's cameras.
            composer.startReplaceGroup(-2046915942);
            // group camera directions by address
            LinkedHashMap directionsByAddress = new LinkedHashMap<>();
            List cameras = zone.cameras;
            for (CameraPoint cameraPoint : (List<CameraPoint>) cameras) {
                String address = cameraPoint.address;
                // A camera without an address falls back to zone.defaultAddress(), so all such
                // cameras share a single row.
                if (address == null) {
                    address = zone.defaultAddress();
                }
                // The first camera seen at an address creates its list. LinkedHashMap keeps
                // addresses in first-seen order, so the rows follow the camera list order.
                Object directions = directionsByAddress.get(address);
                if (directions == null) {
                    directions = new ArrayList<>();
                    directionsByAddress.put(address, directions);
                }
                ((List) directions).add(cameraPoint.direction);
            }
            // Produces exactly one row per distinct address, each paired with its label.
            ArrayList rows = new ArrayList<>(directionsByAddress.size());
            for (Map.Entry entry : (Set<Map.Entry>) directionsByAddress.entrySet()) {
                String address = (String) entry.getKey();
                Iterable directions = (List) entry.getValue();
                ArrayList knownDirections = new ArrayList<>();
                // UNKNOWN directions are dropped. An address whose cameras are all UNKNOWN ends up
                // with an empty list and the label "Camera".
                for (Object direction : directions) {
                    if ((TravelDirection) direction != TravelDirection.UNKNOWN) {
                        knownDirections.add(direction);
                    }
                }
                String directionLabel = null;
                // two headings 180 degrees apart cover both directions of travel
                if (knownDirections.size() == 2) {
                    // checkNotNull throws if a direction other than UNKNOWN has null degrees, so
                    // every known direction needs degrees whenever exactly two are present.
                    Double first = ((TravelDirection) knownDirections.get(0)).degrees;
                    Intrinsics.checkNotNull(first);
                    double firstDegrees = first;
                    Double second = ((TravelDirection) knownDirections.get(1)).degrees;
                    Intrinsics.checkNotNull(second);
                    // Example: headings 90 and 270 give a difference of 180, which stays 180 after
                    // % 360 and matches. Headings 10 and 350 give 340, which is folded below to
                    // 20, so they do not match.
                    double difference = Math.abs(firstDegrees - second.doubleValue());
                    double fullCircle = 360;
                    double angle = difference % fullCircle;
                    // Values above 180 are folded onto the shorter arc, so the test gives the same
                    // result whichever heading comes first.
                    if (angle > 180.0) {
                        angle = fullCircle - angle;
                    }
                    // The comparison is exact, so headings such as 0 and 179.9 do not count as
                    // covering both directions.
                    if (angle == 180.0) {
                        directionLabel = "Both Directions";
                    }
                }
                // This is reached with zero, one or three or more known directions, or with two
                // that are not opposite. Limit -1 means every known direction is joined with ", "
                // and none is truncated.
                if (directionLabel == null) {
                    directionLabel = knownDirections.isEmpty() ? "Camera" : CollectionsKt.joinToString(knownDirections, ", ", "", "", -1, "...", new SequenceLambda(6));
                }
                // The label is stored first and the address second. The InfoRow call below relies
                // on this order.
                rows.add(new Pair(directionLabel, address));
            }
            for (Pair row : (ArrayList<Pair>) rows) {
                UiUtils.InfoRow((String) row.getFirst(), (String) row.getSecond(), false, composer, 0, 4);
            }
            composer.endReplaceGroup();
            // Example: a limit of 25 with SCHOOL_HOURS_DEPENDENT gives "25 mph (school hours may
            // apply)". A null limit gives "Check posted sign".
            Integer speedLimit = zone.speedLimit();
            String speedLimitText;
            if (speedLimit != null) {
                int mph = speedLimit;
                if (zone.speedLimitContext == SpeedLimitContext.SCHOOL_HOURS_DEPENDENT) {
                    speedLimitText = mph + " mph (school hours may apply)";
                } else {
                    speedLimitText = mph + " mph";
                }
            } else {
                speedLimitText = "Check posted sign";
            }
            // The speed-limit row is always emitted after the camera rows, even when no limit is
            // known.
            UiUtils.InfoRow("Speed Limit", speedLimitText, false, composer, 390, 0);
            // This closes the card node. The replace group for the rows was already closed by the
            // endReplaceGroup() above.
            composer.endNode();
            // This replace group wraps the optional note, so adding or removing it does not
            // disturb the groups that follow.
            composer.startReplaceGroup(-1869318939);
            if (showSegmentNote) {
                Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                // The note row is centered vertically and holds the info icon (size spacing), a
                // 6-wide spacer and 13 sp text.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int noteHash = composer.getCompoundKeyHash();
                PersistentCompositionLocalMap noteLocals = composer.getCurrentCompositionLocalMap();
                Modifier noteModifier = ComposedModifierKt.materializeModifier(composer, modifiers);
                Function0 noteConstructor = ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(noteConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, noteLocals);
                Function2 noteSetHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), noteHash)) {
                    Outlines.setCompositeKeyHash(noteHash, composer, noteHash, noteSetHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.SetModifier, noteModifier);
                ImageVector infoIcon = UiUtils.getInfoIcon();
                Modifier iconModifier = SizeKt.size(modifiers, spacing);
                ProvidableCompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                // The icon has a null content description and is tinted onSurfaceVariant, the same
                // color as the note text.
                IconKt.Icon(infoIcon, null, iconModifier, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, composer, 432, 0);
                SpacerKt.Spacer(composer, SizeKt.width(modifiers, 6));
                long noteSize = ComposeUiHelpers.getSp(13);
                TextKt.Text("The camera may be anywhere along this monitored segment.", null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, noteSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1869302405);
            // The pin list is rebuilt only when composer.changed(zone) is true or the slot holds
            // Composer.Companion.Empty. It holds one MapPin per camera in list order, each with
            // false as its last argument.
            boolean pinsChanged = composer.changed(zone);
            Object pinsCached = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (pinsChanged || pinsCached == empty) {
                ArrayList pinList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cameras, 10));
                pinsCached = pinList;
                for (CameraPoint cameraPoint : (List<CameraPoint>) cameras) {
                    pinList.add(new MapPin(cameraPoint.id, cameraPoint.getPosition(), cameraPoint.status.pinStyle(), false));
                }
                composer.updateRememberedValue(pinsCached);
            }
            List pins = (List) pinsCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1869298766);
            // changed(zone) compares by equality, so an equal zone keeps the stored MapTarget and
            // its nanoTime token. A fresh target would always compare unequal to the previous one.
            boolean targetChanged = composer.changed(zone);
            Object targetCached = composer.rememberedValue();
            if (targetChanged || targetCached == empty) {
                // Mask 20 has the 8 bit clear (20 & 8 == 0), so animate stays false, and the
                // heading is always 0.
                targetCached = new MapTarget(zone.position(), PinMapKt.zoomForSpan(0.008), false, 20);
                composer.updateRememberedValue(targetCached);
            }
            MapTarget mapTarget = (MapTarget) targetCached;
            composer.endReplaceGroup();
            // The map uses the remembered pins and target, takes the full width at a height of
            // 200, and is clipped to rounded corners sized by spacing.
            PinMapKt.PinMap(pins, mapTarget,
                    ClipKt.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, 200),
                    RoundedCornerShapeKt.RoundedCornerShape(spacing)), null, false, false, null, null, composer, 24576, 232);
            // The action buttons go in their own column with 6 between them. That column is closed
            // by the first of the two final endNode() calls.
            ColumnMeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(6), startAlignment, composer, 6);
            int actionsHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, modifiers);
            Function0 actionsConstructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionsConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, actionsPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, actionsLocals);
            Function2 actionsSetHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                Outlines.setCompositeKeyHash(actionsHash, composer, actionsHash, actionsSetHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, actionsModifier);
            ImageVector directionsIcon = SpeedAlertComposables.directionsIcon;
            // The directions icon is built only while the static
            // SpeedAlertComposables.directionsIcon is null. The result is stored there, so later
            // compositions and other instances reuse the same ImageVector.
            if (directionsIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Directions", false);
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(21.41F, 10.59F);
                path.lineToRelative(-7.99F, -8.0F);
                path.curveToRelative(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                path.lineToRelative(-8.01F, 8.0F);
                path.curveToRelative(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                path.lineToRelative(8.01F, 8.0F);
                path.curveToRelative(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                path.lineToRelative(7.99F, -8.0F);
                path.curveTo(22.2F, 12.63F, 22.2F, 11.37F, 21.41F, 10.59F);
                path.close();
                path.moveTo(13.5F, 14.5F);
                path.verticalLineTo(12.0F);
                path.horizontalLineTo(10.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(4.5F);
                path.verticalLineTo(7.5F);
                path.lineTo(17.0F, 11.0F);
                path.lineTo(13.5F, 14.5F);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                directionsIcon = SpeedAlertComposables.directionsIcon = builder.build();
            }
            composer.startReplaceGroup(-2046877359);
            // changedInstance compares by identity, unlike changed(zone) above, so a new but equal
            // zone object still rebuilds this callback.
            boolean zoneInstanceChanged = composer.changedInstance(zone);
            Context context = this.context;
            // The non-short-circuit | makes sure both changedInstance calls run on every
            // composition, so each keeps its stored value current even when the first already
            // reports a change.
            boolean directionsChanged = zoneInstanceChanged | composer.changedInstance(context);
            Object directionsCached = composer.rememberedValue();
            if (directionsChanged || directionsCached == empty) {
                directionsCached = new TestSoundAction(zone, 3, context);
                composer.updateRememberedValue(directionsCached);
            }
            Function0 onDirections = (Function0) directionsCached;
            composer.endReplaceGroup();
            // The Get Directions button is always shown, using the cached icon and the remembered
            // callback.
            ComposeUiHelpers.actionButton("Get Directions", onDirections, null, directionsIcon, 0L, false, composer, 6, 52);
            // This replace group wraps the optional Street View button, so toggling showStreetView
            // does not shift the View on Map group after it.
            composer.startReplaceGroup(-2046869169);
            if (showStreetView) {
                ImageVector streetViewIcon = AppIcons.streetViewIcon;
                // The icon uses the same build-once pattern as the directions icon, cached in
                // AppIcons.streetViewIcon.
                if (streetViewIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Streetview", false);
                    long black;
                    SolidColor fill = new SolidColor(black = Color.Black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.56F, 14.33F);
                    path.curveToRelative(-0.34F, 0.27F, -0.56F, 0.7F, -0.56F, 1.17F);
                    path.verticalLineTo(21.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-5.98F);
                    path.curveToRelative(-0.94F, -0.33F, -1.95F, -0.52F, -3.0F, -0.52F);
                    path.curveToRelative(-2.03F, 0.0F, -3.93F, 0.7F, -5.44F, 1.83F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    SolidColor circleFill = new SolidColor(black);
                    ArrayList circleNodes = new ArrayList<>(32);
                    circleNodes.add(new PathNode.MoveTo(18.0F, 6.0F));
                    circleNodes.add(new h0.s_2(-5.0F));
                    circleNodes.add(new PathNode.RelativeArcTo(5.0F, 5.0F, true, true, 10.0F, 0.0F));
                    circleNodes.add(new PathNode.RelativeArcTo(5.0F, 5.0F, true, true, -10.0F, 0.0F));
                    ImageVector.Builder.addPath(builder, circleNodes, circleFill);
                    SolidColor cornerFill = new SolidColor(black);
                    PathBuilder cornerPath = new PathBuilder(1);
                    cornerPath.moveTo(11.5F, 6.0F);
                    cornerPath.curveToRelative(0.0F, -1.08F, 0.27F, -2.1F, 0.74F, -3.0F);
                    cornerPath.horizontalLineTo(5.0F);
                    cornerPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    cornerPath.verticalLineToRelative(14.0F);
                    cornerPath.curveToRelative(0.0F, 0.55F, 0.23F, 1.05F, 0.59F, 1.41F);
                    cornerPath.lineToRelative(9.82F, -9.82F);
                    cornerPath.curveTo(12.23F, 9.42F, 11.5F, 7.8F, 11.5F, 6.0F);
                    cornerPath.close();
                    ImageVector.Builder.addPath(builder, cornerPath.nodes, cornerFill);
                    streetViewIcon = AppIcons.streetViewIcon = builder.build();
                }
                composer.startReplaceGroup(-2046865654);
                boolean contextChanged = composer.changedInstance(context);
                Intent streetViewIntent = this.streetViewIntent;
                // The callback is keyed on the identity of both the context and the intent, and |
                // again evaluates both checks.
                boolean streetViewChanged = contextChanged | composer.changedInstance(streetViewIntent);
                Object streetViewCached = composer.rememberedValue();
                if (streetViewChanged || streetViewCached == empty) {
                    streetViewCached = new TestSoundAction(context, 4, streetViewIntent);
                    composer.updateRememberedValue(streetViewCached);
                }
                Function0 onStreetView = (Function0) streetViewCached;
                composer.endReplaceGroup();
                ComposeUiHelpers.plainActionButton("Street View", onStreetView, null, streetViewIcon, false, composer, 6, 20);
            }
            composer.endReplaceGroup();
            ImageVector mapIcon = AppIcons.map();
            composer.startReplaceGroup(-2046859171);
            MapStateHolder mapStateHolder = this.viewModel;
            // The holder is checked with changed (equality) and the zone with changedInstance
            // (identity). | evaluates both.
            boolean viewOnMapChanged = composer.changed(mapStateHolder) | composer.changedInstance(zone);
            Object viewOnMapCached = composer.rememberedValue();
            if (viewOnMapChanged || viewOnMapCached == empty) {
                // Kind 0 clears the selection, copies the zone's label into searchQuery and sets
                // mapMode to MAP.
                viewOnMapCached = new ZoneSelectAction(mapStateHolder, zone, 0);
                composer.updateRememberedValue(viewOnMapCached);
            }
            Function0 onViewOnMap = (Function0) viewOnMapCached;
            composer.endReplaceGroup();
            // View on Map is always shown, after the optional Street View button.
            ComposeUiHelpers.plainActionButton("View on Map", onViewOnMap, null, mapIcon, false, composer, 6, 20);
            // These two endNode() calls close the actions node first and then the outer column.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
