/*
 * Builds the Compose UI for the drive screen and the onboarding pages, and provides the
 * spherical-earth math used with them. showSpeedAlertScreen is the main screen. It reads the app's
 * controller, settings and zone dataset. It then stacks a content column (status row, map,
 * next-camera card, speed readout, End Drive button) under an animated panel that appears while an
 * alert is active. Each composable that opens a restart group folds its arguments' change bits
 * into $dirty and skips its body when all are unchanged. Otherwise it emits its layout nodes, then
 * registers a restart object that re-invokes it with the same arguments. Some icons are built on
 * first use and kept in static fields shared by every later call. The end of the class holds pure
 * geodesy helpers (distance, bearing, angle difference, circular mean, destination point) and
 * three pass-throughs to CoroutineContext.Element defaults.
 */
package app.map;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Slide;
import androidx.compose.animation.SlideOffset;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.IntOffsetKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.InsetsPaddingModifierElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.IntOffset;

import drive.GpsStatus;
import app.location.LocationFix;
import app.location.LocationRequestKt;
import app.location.NextCameraInfo;
import app.settings.SettingsStore;
import app.ui2.AppIcons;
import app.ui2.ClearIconProvider;

import app.speedalert.tracking.ActiveAlert;
import app.speedalert.tracking.CameraAlertController;
import app.speedalert.tracking.LocationPermission;
import app.speedalert.tracking.LocationTracker;
import app.speedalert.tracking.VoiceAlertSpeaker;

import app.actions.TestSoundAction;
import app.ui.SerializerFactory;
import app.ui2.ComposeUiHelpers;

import app.model.AccuracyClass;
import app.model.DistanceFormatter;
import app.model.LatLon;
import app.model.TravelDirection;
import app.model.ZoneDataset;
import app.model.ZonePoint;

import com.dalrelia.speedalertla.SpeedAlertApp;
import com.dalrelia.speedalertla.model.CameraPoint;
import com.dalrelia.speedalertla.model.EnforcementZone;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import onboarding.OnboardingComposables;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import shared.Outlines;

import callbacks.CallbackWrapper;

public abstract class SpeedAlertComposables {

    /**
     * Secondary text and icon tint on the dark cards: white with alpha 0.7. Computed once when the
     * class loads; showNextCameraCard and showSpeedReadout both read it, so a change here affects
     * both cards.
     */
    public static final long DimmedContentColor = Color.copy(0.7F, Color.White);

    /**
     * Alert card shown when a speed camera is ahead.
     */
    public static final void showAheadAlert(ActiveAlert alert, Double distanceMeters, Composer $composer, int $changed) {
        // Draws the alert card: a rounded gradient card holding a white circle with a warning
        // icon, a title and a large distance, then the zone's speed limit and name. A non-null
        // distanceMeters replaces alert.distanceMeters, so a caller can show a live distance
        // without building a new alert. The restart object registered at the end re-invokes this
        // method with both arguments unchanged.
        $composer.startRestartGroup(828845280);
        int $dirty;
        // Slot 0 (bits 1 to 3) belongs to alert. When the caller left it uncertain, the alert is
        // compared now, by equality unless bit 8 asks for an instance comparison. The result adds
        // 4 (changed) or 2 (same) to $dirty.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(alert) : $composer.changedInstance(alert)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slot 1 (bits 4 to 6) is distanceMeters, adding 32 or 16 the same way. The mask 0x13
        // keeps bit 0 plus the low bit of each slot, so only 18 (both arguments the same and no
        // forced recomposition) lets the body be skipped.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changed(distanceMeters) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The inset padding comes first, then 16 on each side and 50 at the top, so the fixed
            // margins are added on top of whatever the insets take.
            Modifier insetModifier = ComposedModifierKt.composed(companion, new InsetsPaddingModifierElement(3, 0));
            float dp16 = 16;
            Modifier paddedModifier = PaddingKt.padding(
                    PaddingKt.padding(insetModifier, dp16, 0.0F, 2), 0.0F, 50, 0.0F, 0.0F, 13);
            float dp24 = 24;
            // Shadow is applied before clip, so the shadow is drawn around the rounded shape
            // instead of being cut off by it. Both use the same 24 radius, so the shadow follows
            // the card's corners.
            Modifier clippedModifier = ClipKt.clip(ShadowKt.shadow(paddedModifier, dp16, RoundedCornerShapeKt.RoundedCornerShape(dp24)), RoundedCornerShapeKt.RoundedCornerShape(dp24));
            // Two stops for the vertical gradient, top to bottom: a fixed colour, then
            // AnnotatedView.alertColor, which also tints the warning icon.
            Color[] gradientColors = new Color[2];
            long gradientStart = ColorKt.Color(4294067531L);
            gradientColors[0] = new Color(gradientStart);
            long alertColor = AnnotatedView.alertColor;
            gradientColors[1] = new Color(alertColor);
            // Background comes after clip, so the gradient fills only the rounded shape. The
            // padding of 20 after it is inner padding that keeps content off the card's edge.
            Modifier alertCardModifier = PaddingKt.padding(
                    BackgroundKt.background(clippedModifier, Brush.verticalGradient(ArraysKt.asList(gradientColors))), 20);
            float dp14 = 14;
            Arrangement.SpacedAligned columnSpacing = new Arrangement.SpacedAligned(dp14);
            Alignment.Horizontal startAlignment = Alignment.Companion.Start;
            // The card's children (the icon row and the detail column) are spaced 14 apart and
            // aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, $composer, 6);
            int hash1 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals1 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier($composer, alertCardModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // Each layout node goes through the same steps. It opens a reusable node, creates it
            // on first composition or reuses the existing one, then sets measure policy,
            // composition locals, key hash and modifier. Each startReusableNode must be closed by
            // a matching endNode in nesting order, or the composer's slots go out of step.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set($composer, setLocals, locals1);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node needs no update for it.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                Outlines.setCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set($composer, setModifier, materialized1);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // The row holds the icon circle, a spacer and the title column, all centred
            // vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int hash2 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            Updater.set($composer, setLocals, locals2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                Outlines.setCompositeKeyHash(hash2, $composer, hash2, setHash);
            }
            Updater.set($composer, setModifier, materialized2);
            // Clipping a 64 box to CircleShape before the white background makes the background
            // fill a disc, not a square.
            Modifier iconCircle = ClipKt.clip(SizeKt.size(companion, 64), RoundedCornerShapeKt.CircleShape);
            long white = Color.White;
            Modifier iconBackground = BackgroundKt.background(iconCircle, white, RectangleShapeKt.RectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int hash3 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals3 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier($composer, iconBackground);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, boxMeasurePolicy);
            Updater.set($composer, setLocals, locals3);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash3)) {
                Outlines.setCompositeKeyHash(hash3, $composer, hash3, setHash);
            }
            Updater.set($composer, setModifier, materialized3);
            // The 32 icon sits centred in the 64 circle and uses the alert colour, matching the
            // gradient's bottom stop.
            IconKt.Icon(AppIcons.warning(), null, SizeKt.size(companion, 32), alertColor, $composer,
                    432, 0);
            // Closes the icon box; the spacer and title column after it are siblings inside the
            // row.
            $composer.endNode();
            SpacerKt.Spacer($composer, SizeKt.width(companion, dp14));
            Arrangement.Vertical topArrangement = Arrangement.Top;
            ColumnMeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            int hash4 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals4 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, titleColumnPolicy);
            Updater.set($composer, setLocals, locals4);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash4)) {
                Outlines.setCompositeKeyHash(hash4, $composer, hash4, setHash);
            }
            Updater.set($composer, setModifier, materialized4);
            // A camera whose accuracy is CORRIDOR_ONLY gets the "Zone Ahead" title; every other
            // accuracy class gets the plain title.
            String callOutTitle = alert.camera.accuracy == AccuracyClass.CORRIDOR_ONLY ? "Speed Camera Zone Ahead"
                    : "Speed Camera Ahead";
            TextKt.Text(callOutTitle, null, white, ComposeUiHelpers.getSp(20), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 200064, 0, 131026);
            // The distance argument wins when present; with null the alert's stored distance is
            // shown. DistanceFormatter decides the units and rounding.
            String distanceText = DistanceFormatter.format(distanceMeters != null ? distanceMeters.doubleValue()
                    : alert.distanceMeters);
            TextKt.Text(distanceText, null, white, ComposeUiHelpers.getSp(48), null, FontWeight.Black, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 200064, 0, 131026);
            // The first endNode closes the title column and the second closes the icon row, so the
            // detail column that follows is a direct child of the card.
            $composer.endNode();
            $composer.endNode();
            ColumnMeasurePolicy detailColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            int hash5 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals5 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, detailColumnPolicy);
            Updater.set($composer, setLocals, locals5);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash5)) {
                Outlines.setCompositeKeyHash(hash5, $composer, hash5, setHash);
            }
            Updater.set($composer, setModifier, materialized5);
            EnforcementZone zone = alert.zone;
            // A null limit shows a generic prompt. Otherwise the text reads, for a limit of 35,
            // "Posted Speed Limit: 35 mph". intValue truncates, so 35.9 would also show 35.
            Number speedLimit = zone.getSpeedLimitMph();
            String speedLimitText;
            if (speedLimit != null) {
                speedLimitText = "Posted Speed Limit: " + speedLimit.intValue() + " mph";
            } else {
                speedLimitText = "Check the posted speed limit";
            }
            long detailSize = ComposeUiHelpers.getSp(17);
            FontWeight semiBold = FontWeight.SemiBold;
            TextKt.Text(speedLimitText, null, white, detailSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 200064, 0, 131026);
            // The zone name is white at 85% alpha, a step dimmer than the speed-limit line above
            // it, at the same size and weight.
            long zoneNameColor = Color.copy(0.85F, white);
            long zoneNameSize = ComposeUiHelpers.getSp(17);
            TextKt.Text(zone.name, null, zoneNameColor, zoneNameSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 200064, 0, 131026);
            // Closes the detail column, then the card itself.
            $composer.endNode();
            $composer.endNode();
        }
        // endRestartGroup gives null when the body read nothing that could invalidate it.
        // Otherwise the restart object gets the caller's original $changed, not $dirty, so a rerun
        // works out its own change bits again.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatcher($changed, 4, alert, distanceMeters));
        }
    }

    /**
     * The Compose UI for SpeedAlertApp: map screen and alert overlay.
     */
    public static final void showSpeedAlertScreen(SpeedAlertApp speedAlertApp, Composer $composer, int $changed) {
        // Main drive screen. It reads the controller, settings and dataset from the app and sets
        // up a keep-screen-on effect, a one-time effect and a back handler. It then fills a Box
        // with the content column and, after it, the alert overlay. The overlay is the Box's later
        // child, so it is drawn above the column.
        $composer.startRestartGroup(32205092);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(speedAlertApp) : $composer.changedInstance(speedAlertApp)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Only speedAlertApp's bits are tested here. A value of 2 in the low two bits means speedAlertApp came out
        // unchanged, which lets the body be skipped.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CameraAlertController controller = speedAlertApp.getController();
            SettingsStore settings = speedAlertApp.getSettings();
            ZoneDataset dataset = speedAlertApp.getZoneDataset();
            // The context comes from the LocalContext composition local. The three remembered
            // objects below are rebuilt when this instance changes.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Reading keepScreenOnState subscribes this group to it, so toggling the setting
            // recomposes the screen. The value is also the DisposableEffect key below, so the
            // effect is disposed and started again with the new value.
            Boolean keepScreenOn = (Boolean) ((MutableState) settings.keepScreenOnState).getValue();
            $composer.startReplaceGroup(-1725930041);
            // A new ContextEffect is made when context or settings differs from the last pass, or
            // when the slot is still empty. Otherwise the cached instance is passed on unchanged.
            boolean effectKeysChanged = $composer.changedInstance(context) | $composer.changedInstance(settings);
            Object cached = $composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (effectKeysChanged || cached == empty) {
                // Kind 1 keeps the screen on while the setting is on.
                cached = new ContextEffect(context, 1, settings);
                $composer.updateRememberedValue(cached);
            }
            Function1 keepScreenOnEffect = (Function1) cached;
            $composer.endReplaceGroup();
            // Only a change of keepScreenOn restarts the effect. A ContextEffect rebuilt because
            // context or settings changed is not rerun until the key changes as well.
            EffectsKt.DisposableEffect(keepScreenOn, keepScreenOnEffect, $composer);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(-1725921119);
            boolean contextChanged = $composer.changedInstance(context);
            Object cached1 = $composer.rememberedValue();
            if (contextChanged || cached1 == empty) {
                cached1 = new CallbackWrapper(6, context);
                $composer.updateRememberedValue(cached1);
            }
            Function1 startupEffect = (Function1) cached1;
            $composer.endReplaceGroup();
            // Keyed on Unit, which never changes, so this effect starts once when the screen
            // enters composition and is disposed when it leaves. A CallbackWrapper rebuilt after a
            // context change does not restart it.
            EffectsKt.DisposableEffect(unit, startupEffect, $composer);
            $composer.startReplaceGroup(-1725906465);
            boolean contextChanged2 = $composer.changedInstance(context);
            Object cached2 = $composer.rememberedValue();
            if (contextChanged2 || cached2 == empty) {
                // Remembered per context, so the back handler gets the same action object on every
                // pass until the context changes.
                cached2 = new OpenSettingsAction(context, 0);
                $composer.updateRememberedValue(cached2);
            }
            Function0 openSettings = (Function0) cached2;
            $composer.endReplaceGroup();
            app.ui5.AnnotatedView.BackHandler(false, openSettings, $composer, 0);
            $composer.startReplaceGroup(-1725904330);
            Object cached3 = $composer.rememberedValue();
            // There is no key check, so the pin list is built only when the slot is empty. It
            // reflects dataset.cameraPoints as of the first pass, and later passes reuse the same list
            // even if the cache contents differ.
            if (cached3 == empty) {
                Object cameras = dataset.cameraPoints;
                // The list is presized to the number of camera points, or to 10 when the source
                // does not report a size.
                ArrayList pins = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) cameras, 10));
                cached3 = pins;
                for (Iterator iterator = ((Iterable) cameras).iterator(); iterator.hasNext();) {
                    ZonePoint zonePoint = (ZonePoint) iterator.next();
                    CameraPoint point = zonePoint.point;
                    // One pin per camera point, in the dataset's order, with its id, location and
                    // the category's pin style.
                    pins.add(new MapPin(point.id, point.getLocation(), zonePoint.point.category.pinStyle(), false));
                }
                $composer.updateRememberedValue(cached3);
            }
            List mapPins = (List) cached3;
            $composer.endReplaceGroup();
            // lastFix is observable state. Reading it here recomposes the whole screen on each new
            // fix, which refreshes both the map target and the user marker.
            LocationFix fix = (LocationFix) controller.lastFix.getValue();
            MapTarget target;
            if (fix != null) {
                // With a fix, the map is centred on it at zoom 16, and the third argument is true
                // only outside demo mode. Without a fix the target stays null.
                target = new MapTarget(new LatLon(fix.latitude, fix.longitude), 16.0, !controller.isDemo(), 20);
            } else {
                target = null;
            }
            Modifier.Companion companion = Modifier.Companion;
            // The Box fills the screen with the app background colour. TopStart alignment anchors
            // both of its children at the top-left.
            Modifier screenModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize,
                    AnnotatedView.backgroundColor, RectangleShapeKt.RectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int hash1 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals1 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier($composer, screenModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set($composer, setLocals, locals1);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                Outlines.setCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set($composer, setModifier, materialized1);
            // Inset padding, then 16 on each side and 8 at the bottom, so the End Drive button at
            // the column's end stays off the bottom edge.
            Modifier contentModifier = PaddingKt.padding(
                    PaddingKt.padding(ComposedModifierKt.composed(companion, new InsetsPaddingModifierElement(3, 0)), 16, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, 8, 7);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(14), Alignment.Companion.Start, $composer, 6);
            int hash2 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Updater.set($composer, setLocals, locals2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                Outlines.setCompositeKeyHash(hash2, $composer, hash2, setHash);
            }
            Updater.set($composer, setModifier, materialized2);
            boolean isDemo = controller.isDemo();
            // Audio counts as on when either voice or chime alerts are enabled. Only with both off
            // does the status row show the muted icon and "Audio Alerts Off".
            boolean audioAlertOn = settings.isVoiceEnabled() || settings.isChimeEnabled();
            showStatusRow(isDemo, audioAlertOn, $composer, 0);
            // weight lets the map take whatever height the column has left after the other
            // children, and the clip gives it 22-radius corners.
            Modifier mapModifier = ClipKt.clip(ColumnScopeInstance.weight().then(SizeKt.FillWholeMaxWidth), RoundedCornerShapeKt.RoundedCornerShape(22));
            UserMarker userMarker;
            if (fix != null) {
                LatLon position = new LatLon(fix.latitude, fix.longitude);
                // Latitude, longitude and bearing come from the same fix used for the map target,
                // so the marker and the centre agree.
                double bearing = fix.bearing;
                // a negative bearing means none is known
                Double validBearing = bearing >= 0.0 ? Double.valueOf(bearing) : null;
                userMarker = new UserMarker(position, validBearing);
            } else {
                userMarker = null;
            }
            CameraMap.show(mapPins, target, mapModifier, userMarker, false, true, null, null, $composer, 221184, 192);
            // Keeps speedAlertApp's 2, 4 and 8 bits and always sets 8, so each child takes the
            // changedInstance branch when it has to compare speedAlertApp itself. For example, a $dirty of 5 gives 4 | 8 = 12.
            int childChanged = $dirty & 0xe | 8;
            // Both cards receive the app rather than controller state, so each reads its own
            // observable values. A change there recomposes only that card, not this screen.
            showNextCameraCard(speedAlertApp, $composer, childChanged);
            showSpeedReadout(speedAlertApp, $composer, childChanged);
            $composer.startReplaceGroup(858970040);
            boolean controllerChanged = $composer.changedInstance(controller);
            Object cached4 = $composer.rememberedValue();
            if (controllerChanged || cached4 == empty) {
                // A function reference to controller.stop(), remembered and rebuilt only when the
                // controller instance changes. The End Drive button's onClick therefore stays the
                // same object across recompositions.
                cached4 = new StopDriveReference(0, controller, CameraAlertController.class, "stop", "stop()V", 0, 7);
                $composer.updateRememberedValue(cached4);
            }
            Function0 onEndDrive = (Function0) cached4;
            $composer.endReplaceGroup();
            ImageVector stopIcon = AppIcons.stopIcon;
            // The stop icon is built on the first call only and kept in AppIcons.stopIcon. Every
            // later call reuses that same vector instead of rebuilding the path.
            if (stopIcon == null) {
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Stop", false);
                SolidColor solidColor = new SolidColor(Color.Black);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new PathNode.MoveTo(6.0F, 6.0F));
                pathNodes.add(new PathNode.RelativeHorizontalTo(12.0F));
                pathNodes.add(new PathNode.RelativeVerticalTo(12.0F));
                pathNodes.add(new PathNode.HorizontalTo(6.0F));
                pathNodes.add(PathNode.Close.INSTANCE);
                ImageVector.Builder.addPath(iconBuilder, pathNodes, solidColor);
                stopIcon = iconBuilder.build();
                AppIcons.stopIcon = stopIcon;
            }
            ComposeUiHelpers.actionButton("End Drive", onEndDrive, null, stopIcon, ColorKt.Color(4282400832L), false, $composer, 24582, 36);
            // Closes the content column; the overlay after it is the Box's second child.
            $composer.endNode();
            // The overlay is visible while the controller holds an active alert. When the alert
            // goes back to null, the panel animates out instead of vanishing.
            ActiveAlert activeAlert = (ActiveAlert) controller.activeAlert.getValue();
            boolean alertVisible = activeAlert != null;
            $composer.startReplaceGroup(-1983359499);
            Object cached5 = $composer.rememberedValue();
            // Both offset functions are remembered without keys: created on the first pass and
            // kept for as long as this group lives.
            if (cached5 == empty) {
                cached5 = new util.sequence.SequenceLambda(9);
                $composer.updateRememberedValue(cached5);
            }
            Function1 enterOffset = (Function1) cached5;
            $composer.endReplaceGroup();
            Easing defaultEasing = EasingKt.FastOutSlowInEasing;
            Object visibilityThreshold = m.o0_2.a;
            long enterThreshold = IntOffsetKt.IntOffset(1, 1);
            // Enter and exit both slide on a spring whose visibility threshold is a 1 by 1 pixel
            // offset, so a slide counts as finished once it is within a pixel.
            SpringSpec enterSpring = AnimationSpecKt.spring(400.0F, new IntOffset(enterThreshold), 1);
            SlideOffset enterSlide = new SlideOffset(2, enterOffset);
            // The enter slide is combined with a fade-in; the exit below mirrors it with its own
            // slide and a fade-out.
            EnterTransition enterTransition = new EnterTransition(new TransitionData(null, new Slide(enterSlide, enterSpring), null, null, false,
                    null, 61)).plus(EnterExitTransitionKt.fadeIn(null, 3));
            $composer.startReplaceGroup(-1983357643);
            Object cached6 = $composer.rememberedValue();
            if (cached6 == empty) {
                cached6 = new util.sequence.SequenceLambda(10);
                $composer.updateRememberedValue(cached6);
            }
            Function1 exitOffset = (Function1) cached6;
            $composer.endReplaceGroup();
            long exitThreshold = IntOffsetKt.IntOffset(1, 1);
            SpringSpec exitSpring = AnimationSpecKt.spring(400.0F, new IntOffset(exitThreshold), 1);
            SlideOffset exitSlide = new SlideOffset(3, exitOffset);
            // rememberComposableLambda keeps one lambda object for the content and gives it the
            // new activeAlert and controller on each pass.
            AnimatedVisibilityKt.AnimatedVisibility(alertVisible, null, enterTransition,
                    new ExitTransition(new TransitionData(null, new Slide(exitSlide, exitSpring), null, null, false, null, 61))
                            .plus(EnterExitTransitionKt.fadeOut(null, 3)),
                    null, ComposableLambdaKt.rememberComposableLambda(1168462982, new app.ui3.GuideComposable(activeAlert, 1, controller), $composer), $composer, 200064, 18);
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 0 re-enters this method with the same app and the caller's original
            // change bits.
            scope.updateScope(new ComposeAction(speedAlertApp, $changed, 0));
        }
    }

    /**
     * The next speed camera ahead.
     */
    public static final void showNextCameraCard(SpeedAlertApp app, Composer $composer, int $changed) {
        // Card showing either the next camera ahead (zone badge, title, distance, zone and
        // direction) or, when there is none, a placeholder whose text depends on GPS status. It
        // reads nextCamera itself, so a new value recomposes only this card.
        $composer.startRestartGroup(1876879955);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(app) : $composer.changedInstance(app)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CameraAlertController controller = app.getController();
            NextCameraInfo nextInfo = (NextCameraInfo) controller.nextCamera.getValue();
            Modifier.Companion companion = Modifier.Companion;
            // Full width, clipped to 20-radius corners, filled with the card colour, then 16 of
            // inner padding.
            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(
                    ClipKt.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(20)), AnnotatedView.cardColor,
                    RectangleShapeKt.RectangleShape), 16);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int hash1 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals1 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier($composer, cardModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set($composer, setLocals, locals1);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                Outlines.setCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set($composer, setModifier, materialized1);
            Alignment.Horizontal alignment = Alignment.Companion.Start;
            // The two branches use replace groups with different keys. Switching between camera
            // and placeholder drops one subtree and builds the other rather than matching nodes
            // across branches.
            if (nextInfo != null) {
                $composer.startReplaceGroup(-793174412);
                EnforcementZone zone = nextInfo.zone;
                ClearIconProvider.StatusBadge(zone.kind, 50, $composer, 48);
                SpacerKt.Spacer($composer, SizeKt.width(companion, 14));
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, $composer, 0);
                int hash2 = $composer.getCompoundKeyHash();
                PersistentCompositionLocalMap locals2 = $composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier($composer, companion);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, columnPolicy);
                Updater.set($composer, setLocals, locals2);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                    Outlines.setCompositeKeyHash(hash2, $composer, hash2, setHash);
                }
                Updater.set($composer, setModifier, materialized2);
                CameraPoint point = nextInfo.camera;
                // Same wording rule as the alert card: CORRIDOR_ONLY cameras read "Next Camera
                // Zone".
                String title = point.accuracy == AccuracyClass.CORRIDOR_ONLY ? "Next Camera Zone" : "Next Camera";
                long titleSize = ComposeUiHelpers.getSp(14);
                long dimmedColor = DimmedContentColor;
                TextKt.Text(title, null, dimmedColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 3456, 0, 131058);
                TextKt.Text(DistanceFormatter.format(nextInfo.distanceMeters), null, Color.White, ComposeUiHelpers.getSp(34), null,
                        FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                TravelDirection unknownDirection = TravelDirection.UNKNOWN;
                String zoneName = zone.name;
                TravelDirection direction = point.direction;
                // With direction UNKNOWN only the zone name is shown. Any other direction adds a
                // middle dot and direction.label after the name.
                TextKt.Text(direction == unknownDirection ? zoneName : zoneName + " \u00b7 " + direction.label, null,
                        dimmedColor, ComposeUiHelpers.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 3456, 0, 131058);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-792521118);
                // weakSignal is 1 for STALE or INACCURATE and 0 for every other status.
                int weakSignal = (controller.getGpsStatus() != GpsStatus.STALE
                        && controller.getGpsStatus() != GpsStatus.INACCURATE) ? 0 : 1;
                // Weak signal takes precedence over stationary, so a STALE fix while parked still
                // reads "Weak GPS Signal". Any remaining status means no camera zone was found
                // ahead.
                Pair titleAndSubtitle = weakSignal != 0
                        ? new Pair("Weak GPS Signal", "Alerts may be limited until the signal improves.")
                        : controller.getGpsStatus() == GpsStatus.STATIONARY
                                ? new Pair("Waiting for Movement", "Alerts start once you're moving.")
                                : new Pair("No Camera Zones Ahead", "Within the next mile on this road.");
                String title = (String) titleAndSubtitle.getFirst();
                String subtitle = (String) titleAndSubtitle.getSecond();
                // Only the weak-signal case gets its own icon; stationary and no-zone share the
                // navigation icon.
                ImageVector icon = weakSignal != 0 ? AppIcons.gpsNotFixed() : AppIcons.navigation();
                // A 50 box with 8 of padding leaves a 34 icon inside the same 50 footprint as the
                // badge in the other branch, so the text column starts at the same place.
                Modifier iconModifier = PaddingKt.padding(
                        SizeKt.size(companion, 50), 8);
                long dimmedColor = DimmedContentColor;
                IconKt.Icon(icon, null, iconModifier, dimmedColor, $composer, 3504, 0);
                SpacerKt.Spacer($composer, SizeKt.width(companion, 14));
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, $composer, 0);
                int hash2 = $composer.getCompoundKeyHash();
                PersistentCompositionLocalMap locals2 = $composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier($composer, companion);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, columnPolicy);
                Updater.set($composer, setLocals, locals2);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                    Outlines.setCompositeKeyHash(hash2, $composer, hash2, setHash);
                }
                Updater.set($composer, setModifier, materialized2);
                long white = Color.White;
                FontWeight semiBold = FontWeight.SemiBold;
                TextKt.Text(title, null, white, ComposeUiHelpers.getSp(17), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 200064, 0, 131026);
                TextKt.Text(subtitle, null, dimmedColor, ComposeUiHelpers.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, $composer, 3456, 0, 131058);
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeAction(app, $changed, 1));
        }
    }

    /**
     * The speed of the vehicle in real time
     */
    public static final void showSpeedReadout(SpeedAlertApp app, Composer $composer, int $changed) {
        // Card with the upcoming zone's speed-limit sign, a label, the current speed in mph and a
        // one-line hint. It reads overLimit, nextCamera and speedMps, so a change in any of them
        // recomposes just this card.
        $composer.startRestartGroup(-1221301752);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(app) : $composer.changedInstance(app)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CameraAlertController controller = app.getController();
            Boolean isOverLimit = (Boolean) controller.overLimit.getValue();
            // Both conditions are needed. Being over the limit while isWarnOverLimit() is
            // false leaves the speed in the base colour and the neutral hint below.
            boolean overLimitWarning = isOverLimit && app.getSettings().isWarnOverLimit();
            // The same warning flag drives the speed's colour and both the text and weight of the
            // hint below, so they switch together.
            long speedColor = overLimitWarning ? AnnotatedView.alertColor : Color.White;
            Modifier.Companion companion = Modifier.Companion;
            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(
                    ClipKt.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(20)), AnnotatedView.cardColor,
                    RectangleShapeKt.RectangleShape), 14);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.Horizontal rowArrangement = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, $composer, 48);
            int hash1 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals1 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier($composer, cardModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set($composer, setLocals, locals1);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                Outlines.setCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set($composer, setModifier, materialized1);
            NextCameraInfo nextInfo = (NextCameraInfo) controller.nextCamera.getValue();
            // The sign gets the next camera zone's limit, or null when no camera is ahead or the
            // zone gives no limit. It is 78 wide.
            ClearIconProvider.speedLimitSign(nextInfo != null ? nextInfo.zone.getSpeedLimitMph() : null,
                    SizeKt.width(companion, 78), $composer, 48);
            SpacerKt.Spacer($composer, SizeKt.width(companion, 12));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
            int hash2 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Updater.set($composer, setLocals, locals2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                Outlines.setCompositeKeyHash(hash2, $composer, hash2, setHash);
            }
            Updater.set($composer, setModifier, materialized2);
            // The label names the speed source: the demo route when the controller is in demo
            // mode, GPS otherwise.
            String currentSpeed = controller.isDemo() ? "Your Speed (Demo)" : "Your Speed (GPS)";
            long labelSize = ComposeUiHelpers.getSp(14);
            TextKt.Text(currentSpeed, null, DimmedContentColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 3456, 0, 131058);
            // Bottom alignment lines up the 44 digits and the 20 "mph" along their lower edges.
            // The bottom padding of 8 on "mph" raises it toward the digits' baseline.
            RowMeasurePolicy baselineRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.Bottom, $composer, 48);
            int hash3 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals3 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, baselineRowPolicy);
            Updater.set($composer, setLocals, locals3);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash3)) {
                Outlines.setCompositeKeyHash(hash3, $composer, hash3, setHash);
            }
            Updater.set($composer, setModifier, materialized3);
            Number speedMps = (Double) controller.speedMps.getValue();
            String speedText;
            if (speedMps != null) {
                // Example: 13.4 m/s × 2.23694 = 29.98, which rounds to 30. A negative reading is
                // clamped to 0 first, so -1.2 shows "0".
                double metersPerSecond = speedMps.doubleValue();
                // metres per second to miles per hour
                speedText = String.valueOf(MathKt.roundToInt(Math.max(metersPerSecond, 0.0) * 2.23694));
            } else {
                // Without any speed reading an em dash stands in for the number, while "mph" is
                // still shown.
                speedText = "\u2014";
            }
            long speedSize = ComposeUiHelpers.getSp(44);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(speedText, null, speedColor, speedSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 199680, 0, 131026);
            SpacerKt.Spacer($composer, SizeKt.width(companion, 4));
            long white = Color.White;
            long unitSize = ComposeUiHelpers.getSp(20);
            FontWeight semiBold = FontWeight.SemiBold;
            Modifier unitModifier = PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, 8, 7);
            TextKt.Text("mph", unitModifier, white, unitSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 200118, 0, 131024);
            $composer.endNode();
            String infoText = overLimitWarning ? "Over the posted limit. Slow down."
                    : "Approximate. Always check your speedometer.";
            // The warning hint is in the alert colour; the neutral hint is white at 60% alpha with
            // Medium weight.
            long infoColor = overLimitWarning ? AnnotatedView.alertColor : Color.copy(0.6F, white);
            TextKt.Text(infoText, null, infoColor, ComposeUiHelpers.getSp(11), null, overLimitWarning ? bold : FontWeight.Medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131026);
            $composer.endNode();
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeAction(app, $changed, 2));
        }
    }

    /** The status row ({@link #showStatusRow}) under the name its restart lambda (ToggleComposable) calls. */
    public static final void showMonitoringStatus(boolean demoMode, boolean audioAlertOn, Composer $composer, int $changed) {
        showStatusRow(demoMode, audioAlertOn, $composer, $changed);
    }

    /**
     * Simulation mode or real time monitoring, and whether audio alerts are on.
     */
    public static final void showStatusRow(boolean demoMode, boolean audioAlertOn, Composer $composer, int $changed) {
        // Row with a 10 dot in the demo or live colour, a weighted column with the mode title and,
        // in demo mode, a subtitle, then the audio icon and label. Both booleans come from the
        // caller; this method reads no state of its own.
        $composer.startRestartGroup(2039884484);
        int $dirty;
        if (($changed & 6) == 0) {
            // Slot 0 is demoMode, compared by value, adding 4 when it changed and 2 when not.
            $dirty = ($composer.changed(demoMode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // audioAlertOn fills slot 1 the same way. The 0x13 mask then allows a skip only when both
        // flags are unchanged and recomposition is not forced.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changed(audioAlertOn) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float dp8 = 8;
            // The row fills the width and has 8 of top padding, separating it from the top of the
            // column.
            Modifier rowModifier = PaddingKt.padding(fillMaxWidth, 0.0F, dp8, 0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int hash1 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals1 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier($composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set($composer, setLocals, locals1);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                Outlines.setCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set($composer, setModifier, materialized1);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, 10),
                    RoundedCornerShapeKt.CircleShape), demoMode ? AnnotatedView.demoIndicatorColor : AnnotatedView.liveIndicatorColor,
                    RectangleShapeKt.RectangleShape), $composer, 0);
            SpacerKt.Spacer($composer, SizeKt.width(companion, dp8));
            // Weight on the text column takes all spare width, pushing the audio icon and its
            // label to the row's end.
            Modifier weightedModifier = RowScopeInstance.weight(rowScope, companion);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
            int hash2 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier($composer, weightedModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Updater.set($composer, setLocals, locals2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                Outlines.setCompositeKeyHash(hash2, $composer, hash2, setHash);
            }
            Updater.set($composer, setModifier, materialized2);
            String demoMessage = demoMode ? "Demo Drive" : "Monitoring Is On";
            long white = Color.White;
            FontWeight semiBold = FontWeight.SemiBold;
            TextKt.Text(demoMessage, null, white, ComposeUiHelpers.getSp(17), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 200064, 0, 131026);
            // The replace group lets a toggle of demoMode insert or remove only the subtitle,
            // leaving the title node in place.
            $composer.startReplaceGroup(-29953203);
            if (demoMode) {
                TextKt.Text("Simulated route \u2014 GPS not used", null, Color.copy(0.6F, white), ComposeUiHelpers.getSp(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            ImageVector imageVector;
            if (audioAlertOn) {
                imageVector = AppIcons.volumeUp();
            } else {
                // The muted icon is built once and kept in AppIcons.mutedAudioIcon. Later calls with
                // audio off reuse it. When audio is on, AppIcons.volumeUp() supplies the icon instead.
                imageVector = AppIcons.mutedAudioIcon;
                if (imageVector == null) {
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("AutoMirrored.Filled.VolumeOff", true);
                        SolidColor solidColor = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(16.5F, 12.0F);
                    path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.verticalLineToRelative(2.21F);
                    path.lineToRelative(2.45F, 2.45F);
                    path.curveToRelative(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                    path.close();
                    path.moveTo(19.0F, 12.0F);
                    path.curveToRelative(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                    path.lineToRelative(1.51F, 1.51F);
                    path.curveTo(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                    path.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    path.verticalLineToRelative(2.06F);
                    path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.close();
                    path.moveTo(4.27F, 3.0F);
                    path.lineTo(3.0F, 4.27F);
                    path.lineTo(7.73F, 9.0F);
                    path.lineTo(3.0F, 9.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineToRelative(5.0F, 5.0F);
                    path.verticalLineToRelative(-6.73F);
                    path.lineToRelative(4.25F, 4.25F);
                    path.curveToRelative(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                    path.verticalLineToRelative(2.06F);
                    path.curveToRelative(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                    path.lineTo(19.73F, 21.0F);
                    path.lineTo(21.0F, 19.73F);
                    path.lineToRelative(-9.0F, -9.0F);
                    path.lineTo(4.27F, 3.0F);
                    path.close();
                    path.moveTo(12.0F, 4.0F);
                    path.lineTo(9.91F, 6.09F);
                    path.lineTo(12.0F, 8.18F);
                    path.lineTo(12.0F, 4.0F);
                    path.close();
                    ImageVector.Builder.addPath(iconBuilder, path.nodes, solidColor);
                    imageVector = iconBuilder.build();
                    AppIcons.mutedAudioIcon = imageVector;
                }
            }
            // Icon and label share white at 80% alpha, a little brighter than the demo subtitle's
            // 60%.
            long iconTint = Color.copy(0.8F, white);
            IconKt.Icon(imageVector, null, SizeKt.size(companion, 18), iconTint, $composer,
                    3504, 0);
            SpacerKt.Spacer($composer, SizeKt.width(companion, 4));
            TextKt.Text(audioAlertOn ? "Audio Alerts On" : "Audio Alerts Off", null, Color.copy(0.8F, white), ComposeUiHelpers.getSp(14),
                    null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restarts with both booleans and the caller's change bits.
            scope.updateScope(new ToggleComposable($changed, demoMode, audioAlertOn));
        }
    }

    /**
     * Cached "Filled.MyLocation" icon; SettingsScreenContent2 builds it on first use.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector myLocationIcon;

    /**
     * Cached "Filled.Directions" icon; the zone detail's "Get Directions" builds it on first use.
     */
    public static ImageVector directionsIcon;

    /**
     * Cached "Filled.LocationOn" icon (the onboarding location page, System Status' Location row);
     * app.ui.SerializerFactory.LocationIcon builds it on first use.
     */
    public static ImageVector locationOnIcon;

    /** Cached "AutoMirrored.Filled.KeyboardArrowRight" icon of {@link #keyboardArrowRightIcon()}. */
    public static ImageVector keyboardArrowRight;

    /** A small icon beside a short text, both in one colour. */
    public static final void labelText(ImageVector icon, String text, long color, Composer $composer, int $changed) {
        // A row spaced 6 apart and centred vertically: a 16 icon, then 13 sp text, both in the
        // given colour.
        $composer.startRestartGroup(1650398817);
        int $dirty = $changed;
        // icon, text and color fill slots 0, 1 and 2; each is compared only when the caller left
        // its slot uncertain.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(Long.valueOf(color)) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of slots 0, 1 and 2, so only 146 (all three unchanged, not
        // forced) skips.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(6), Alignment.Companion.CenterVertically, $composer, 54);
            int hash = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, companion);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                Outlines.setCompositeKeyHash(hash, $composer, hash, setHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.SetModifier, materialized);
            // Shifting $dirty left by 3 moves color's bits from slot 2 into slot 3, where Icon
            // takes its tint, so Icon can rely on the comparison already made here.
            IconKt.Icon(icon, null, SizeKt.size(companion, 16), color, $composer, (($dirty << 3) & 7168) | 432, 0);
            // ($dirty >> 3) & 14 moves text's bits from slot 1 into slot 0, the text parameter of
            // Text.
            TextKt.Text(text, null, color, ComposeUiHelpers.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    (($dirty >> 3) & 14) | (($dirty >> 3) & 896) | 3072, 0, 131058);
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedTextComposable(icon, text, color, $changed));
        }
    }

    /** The arrow at the end of a settings row that opens another screen, built on first use. */
    public static final ImageVector keyboardArrowRightIcon() {
        // Returns the stored icon once it exists. Otherwise it builds it through
        // UiUtils.squareIcon, stores it in keyboardArrowRight and returns that same object to
        // every later caller.
        ImageVector icon = keyboardArrowRight;
        if (icon != null) {
            return icon;
        }
        icon = app.ui2.UiUtils.squareIcon("AutoMirrored.Filled.KeyboardArrowRight", true);
        keyboardArrowRight = icon;
        return icon;
    }

    /**
     * One onboarding page: its picture, title, message, page dots and main button, then an optional
     * footnote and an optional text button (page 0's "Skip Intro"). The $default bits 32, 64 and
     * 128 mark footnote, secondaryLabel and onSecondary as not passed.
     */
    public static final void alertCard(String title, String message, String buttonLabel, int page, Function0 onContinue,
            String footnote, String secondaryLabel, Function0 onSecondary, ComposableLambdaImpl illustration, Composer $composer, int $changed,
            int $default) {
        // Lays out a full-screen column with 24 of padding and children 16 apart, centred
        // horizontally. It holds a 280-high box for the illustration, the title, the message, the
        // page dots and the main button. The footnote and text button follow when given.
        $composer.startRestartGroup(-1866409512);
        int $dirty = $changed;
        // title, message, buttonLabel, page and onContinue take slots 0 to 4. The two lambdas are
        // compared by instance, the rest by equality.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(message) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(buttonLabel) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(page) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onContinue) ? 16384 : 8192;
        }
        // An omitted argument gets both low bits of its slot (value 3, static). Its low bit then
        // still counts as unchanged in the skip test, and it is never compared. For footnote,
        // 196608 is 65536 plus 131072, the two low bits of slot 5.
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(footnote) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed(secondaryLabel) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(onSecondary) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(illustration) ? 67108864 : 33554432;
        }
        // 38347922 is the "unchanged" bit of all nine slots; with bit 0 it is the only value that
        // may skip.
        if (($dirty & 38347923) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Omitted arguments become null only when the body runs, which is the only place they
            // are read.
            if (($default & 32) != 0) {
                footnote = null;
            }
            if (($default & 64) != 0) {
                secondaryLabel = null;
            }
            if (($default & 128) != 0) {
                onSecondary = null;
            }
            Modifier.Companion companion = Modifier.Companion;
            // The page's secondary text takes onSurfaceVariant from the current Material colour
            // scheme, so it follows the theme.
            ColorScheme colors = (ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme);
            Modifier pageModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 24);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(16), Alignment.Companion.CenterHorizontally, $composer, 54);
            int hash1 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals1 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier($composer, pageModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set($composer, setLocals, locals1);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                Outlines.setCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set($composer, setModifier, materialized1);
            Modifier pictureModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 280);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int hash2 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier($composer, pictureModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, boxPolicy);
            Updater.set($composer, setLocals, locals2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                Outlines.setCompositeKeyHash(hash2, $composer, hash2, setHash);
            }
            Updater.set($composer, setModifier, materialized2);
            // The illustration's bits sit in slot 8 (bits 25 to 27). Shifting right by 24 and
            // masking with 14 moves them to bits 1 to 3, the lambda's own slot 0.
            illustration.invoke($composer, Integer.valueOf(($dirty >> 24) & 14));
            $composer.endNode();
            // title's bits are already in slot 0, so they pass to Text unshifted.
            TextKt.Text(title, null, 0L, ComposeUiHelpers.getSp(28), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, ($dirty & 14) | 199680, 0, 131030);
            // message moves from slot 1 to Text's slot 0 by a shift of 3.
            TextKt.Text(message, null, colors.onSurfaceVariant, ComposeUiHelpers.getSp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, (($dirty >> 3) & 14) | 3072, 0, 131058);
            // page sits in slot 3 (bits 10 to 12); a shift of 9 moves it into carouselDots' slot
            // 0.
            carouselDots(page, ($dirty >> 9) & 14, $composer, companion);
            // buttonLabel moves from slot 2 to slot 0 with a shift of 6, and onContinue from slot
            // 4 to slot 1 with a shift of 9 and mask 112.
            ComposeUiHelpers.actionButton(buttonLabel, onContinue, SizeKt.FillWholeMaxWidth, null, 0L,
                    false, $composer, (($dirty >> 6) & 14) | (($dirty >> 9) & 112) | 384, 48);
            $composer.startReplaceGroup(-1204512530);
            // The footnote sits under the button, only on pages that pass one.
            if (footnote != null) {
                TextKt.Text(footnote, null, colors.onSurfaceVariant, ComposeUiHelpers.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 3072, 0, 131058);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1204507745);
            // A text button needs both its label and its action.
            if (secondaryLabel != null && onSecondary != null) {
                // secondaryLabel (slot 6) and onSecondary (slot 7) both shift right by 18, landing
                // in slots 0 and 1 of plainActionButton.
                ComposeUiHelpers.plainActionButton(secondaryLabel, onSecondary, null, null, false, $composer,
                        (($dirty >> 18) & 14) | (($dirty >> 18) & 112), 20);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart object also keeps $default, so a rerun turns the same omitted arguments
            // into null again.
            scope.updateScope(new ForwardingContentLambda(title, message, buttonLabel, page, onContinue, footnote, secondaryLabel,
                    onSecondary, illustration, $changed, $default));
        }
    }

    /**
     * One dot per onboarding page (five), the current one wider and in the primary colour.
     */
    public static final void carouselDots(int current, int $changed, Composer $composer, Modifier modifier) {
        // current and modifier fill slots 0 and 1. The skip test with 19 keeps bit 0 plus their
        // low bits, so only 18 skips.
        $composer.startRestartGroup(1375722164);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(current) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            ColorScheme colors = (ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Companion.CenterVertically, $composer, 54);
            int hash1 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals1 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals1);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                Outlines.setCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.SetModifier, materialized1);
            // The count is fixed at five. A current outside 0 to 4, such as 7, marks no dot, so
            // all five draw small and dimmed.
            for (int dot = 0; dot < 5; dot++) {
                boolean selected = dot == current;
                // The current dot is 22 wide, the others 8; all are 8 high.
                Modifier dotModifier = BackgroundKt.background(ClipKt.clip(SizeKt.height(
                        SizeKt.width(companion, selected ? 22 : 8), 8), RoundedCornerShapeKt.CircleShape),
                        selected ? colors.primary : Color.copy(0.3F, colors.onSurfaceVariant), RectangleShapeKt.RectangleShape);
                // Unselected dots use onSurfaceVariant at 30% alpha, so they fade against both
                // light and dark surfaces.
                BoxKt.Box(dotModifier, $composer, 0);
            }
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the same page, change bits and modifier.
            scope.updateScope(new SectionContent(current, $changed, modifier));
        }
    }

    /**
     * Page 0's picture (OnboardingComposables.speedAlertLaHeader).
     */
    public static final void guideIntroCard(int $changed, Composer $composer) {
        OnboardingComposables.speedAlertLaHeader($changed, $composer);
    }

    /**
     * Page 1's picture (OnboardingComposables.speedCameraAheadCard).
     */
    public static final void speedCameraAheadCard(int $changed, Composer $composer) {
        OnboardingComposables.speedCameraAheadCard($changed, $composer);
    }

    /**
     * Page 2's picture (OnboardingComposables.yourMapsAppCard).
     */
    public static final void yourMapsAppCard(int $changed, Composer $composer) {
        OnboardingComposables.yourMapsAppCard($changed, $composer);
    }

    /**
     * The location page (onboarding page 3): asks for location, then goes on with next whatever
     * the answer. Once the permission is known the button only goes on.
     */
    public static final void locationPermissionCard(SpeedAlertApp app, Function0 next, Composer $composer, int $changed) {
        // The location page. Both arguments are compared by instance, and the body is skipped only
        // when neither changed.
        $composer.startRestartGroup(-1521018706);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(app) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(next) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            LocationTracker tracker = app.getLocationTracker();
            // Bit 8 says the tracker is compared by instance; next's bits move to slot 1.
            Function0 requestLocation = LocationRequestKt.rememberLocationRequest(tracker, next, $composer, 8 | ($dirty & 112), 0);
            // Read on each pass; its label fills the Location row, so the row and the button text
            // update together once the answer arrives.
            LocationPermission permission = tracker.getPermissionState();
            // Only NOT_DETERMINED and DENIED count as asking; any other state shows "Continue".
            // Both labels call the same requestLocation action.
            boolean asks = permission == LocationPermission.NOT_DETERMINED || permission == LocationPermission.DENIED;
            Modifier.Companion companion = Modifier.Companion;
            ColorScheme colors = (ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme);
            Modifier pageModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 24);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(16), Alignment.Companion.CenterHorizontally, $composer, 54);
            int hash1 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals1 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier($composer, pageModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals1);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                Outlines.setCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.SetModifier, materialized1);
            TextKt.Text("Location Access", null, 0L, ComposeUiHelpers.getSp(28), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 199686, 0, 131030);
            TextKt.Text("Speed Alert LA uses your location during a drive to know when a camera zone is ahead.", null, colors.onSurfaceVariant,
                    ComposeUiHelpers.getSp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0,
                    131058);
            ImageVector icon = SerializerFactory.LocationIcon();
            OnboardingComposables.settingRow(icon, colors.primary, "Location", permission.label, $composer, 3456);
            // 6 sets both low bits of slot 0, marking the literal page 3 as static so carouselDots
            // never compares it.
            carouselDots(3, 6, $composer, companion);
            ComposeUiHelpers.actionButton(asks ? "Enable Location" : "Continue", requestLocation,
                    SizeKt.FillWholeMaxWidth, null, 0L, false, $composer, 384, 48);
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 0, with the same app and next action.
            scope.updateScope(new AppScreenRestart(app, next, $changed, 0));
        }
    }

    /**
     * The location page under the name its restart lambda (AppScreenRestart kind 0) uses.
     */
    public static final void appScreen(SpeedAlertApp app, Function0 next, Composer $composer, int $changed) {
        locationPermissionCard(app, next, $composer, $changed);
    }

    /**
     * The last onboarding page: plays the test alert through the current audio output, and
     * finishes the onboarding with "Continue".
     */
    public static final void audioTestCard(SpeedAlertApp app, Function0 finish, Composer $composer, int $changed) {
        // The audio page. It keeps one remembered test action, shows the output device row and any
        // speaker error, puts the dots on page 4, and ends with the test button and a Continue
        // text button.
        $composer.startRestartGroup(-1911650391);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(app) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(finish) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            VoiceAlertSpeaker speaker = app.getVoiceAlertSpeaker();
            SettingsStore settings = app.getSettings();
            $composer.startReplaceGroup(-1637414871);
            // Rebuilt when either the speaker or the store changes, because the action holds both.
            boolean changed = $composer.changedInstance(speaker) | $composer.changedInstance(settings);
            Object cached = $composer.rememberedValue();
            if (changed || cached == Composer.Companion.Empty) {
                // The remembered action is what the "Test Alert Sound" button calls; it gets both
                // the speaker and the settings store.
                cached = new TestSoundAction(speaker, 11, settings);
                $composer.updateRememberedValue(cached);
            }
            Function0 playTest = (Function0) cached;
            $composer.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            ColorScheme colors = (ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme);
            Modifier pageModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 24);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(16), Alignment.Companion.CenterHorizontally, $composer, 54);
            int hash1 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals1 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier($composer, pageModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals1);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                Outlines.setCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.SetModifier, materialized1);
            TextKt.Text("Test Alert Sound", null, 0L, ComposeUiHelpers.getSp(28), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 199686, 0, 131030);
            TextKt.Text("Play a sample alert to check that you can hear it.", null, colors.onSurfaceVariant, ComposeUiHelpers.getSp(17), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            // The device name is read from the speaker's state on each pass, so the row follows
            // changes of audio output.
            OnboardingComposables.settingRow(AppIcons.volumeUp(), colors.primary, "Audio Output",
                    (String) speaker.deviceName.getValue(), $composer, 432);
            // Read on every pass, so the line goes as soon as the error is cleared.
            String errorText = (String) speaker.error.getValue();
            $composer.startReplaceGroup(-1637400286);
            if (errorText != null) {
                TextKt.Text(errorText, null, MapColors.redColor, ComposeUiHelpers.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, $composer, 3072, 0, 131058);
            }
            $composer.endReplaceGroup();
            carouselDots(4, 6, $composer, companion);
            ComposeUiHelpers.actionButton("Test Alert Sound", playTest, SizeKt.FillWholeMaxWidth, null,
                    0L, false, $composer, 390, 48);
            // 6 marks the literal "Continue" as static, and ($dirty & 112) passes finish's slot-1
            // bits straight through, since finish is slot 1 in both calls.
            ComposeUiHelpers.plainActionButton("Continue", finish, null, null, false, $composer,
                    6 | ($dirty & 112), 20);
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 1, with the same app and finish action.
            scope.updateScope(new AppScreenRestart(app, finish, $changed, 1));
        }
    }

    /**
     * The audio page under the name its restart lambda (AppScreenRestart kind 1) uses.
     */
    public static final void appOverlay(SpeedAlertApp app, Function0 finish, Composer $composer, int $changed) {
        audioTestCard(app, finish, $composer, $changed);
    }

    /** Mean Earth radius in meters, used by the distance and destination functions. */
    public static final double EARTH_RADIUS_METERS = 6371000.0d;

    /**
     * Great-circle (haversine) distance in meters between two points. For example, 0.01° of
     * latitude is about 1112 m.
     */
    public static final double haversineDistance(LatLon from, LatLon to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        // Half-angle sines of the latitude and longitude differences; h below is the haversine of
        // the central angle between the points.
        double sinHalfLat = Math.sin((lat2 - lat1) / 2.0d);
        double sinHalfLon = Math.sin(Math.toRadians(to.longitude - from.longitude) / 2.0d);
        double h = sinHalfLat * sinHalfLat + Math.cos(lat1) * Math.cos(lat2) * sinHalfLon * sinHalfLon;
        // Rounding can push sqrt(h) just past 1 for nearly opposite points, and asin would then
        // give NaN, so the min keeps it in range. Example: from (0, 0) to (0, 1), h = sin²(0.5°),
        // and the result is 2 × 6371000 × 0.0087266 ≈ 111195 m.
        return 2.0d * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0d, Math.sqrt(h)));
    }

    /** The drive logic's name for {@link #haversineDistance}. */
    public static final double distanceMeters(LatLon from, LatLon to) {
        return haversineDistance(from, to);
    }

    /** Initial great-circle bearing from one point to another, in degrees clockwise from north, 0 to 360. */
    public static final double bearingBetween(LatLon from, LatLon to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double deltaLon = Math.toRadians(to.longitude - from.longitude);
        // y and x are the east and north components of the direction of travel at the start point.
        double y = Math.sin(deltaLon) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(deltaLon);
        // Example: from (0, 0) to (0, 1), y = sin 1° and x = 0, so atan2 gives 90 (east). Towards
        // (0, -1) it gives -90, which +360 and %360 turn into 270. Identical points give atan2(0,
        // 0) = 0, so bearing 0.
        return (Math.toDegrees(Math.atan2(y, x)) + 360.0d) % 360.0d;
    }

    /** The smaller angle between two bearings, in degrees from 0 to 180: 350 and 10 are 20 apart. */
    public static final double angleDifference(double first, double second) {
        // Example: 10 and 200 differ by 190, which folds to 170. Inputs beyond one turn also work,
        // since the remainder is taken first: 720 and 10 give 710 % 360 = 350, then 10.
        double difference = Math.abs(first - second) % 360.0d;
        return difference > 180.0d ? 360.0d - difference : difference;
    }

    /**
     * The circular mean of bearings in degrees (0 to 360), so that 350 and 10 average to 0; null
     * when there are none.
     */
    public static final Double averageBearing(Iterable<Double> bearings) {
        double sumSin = 0.0d;
        double sumCos = 0.0d;
        int count = 0;
        // Each bearing becomes a unit vector, and the mean direction is the atan2 of the summed
        // components. Elements are unboxed, so a null element throws NullPointerException.
        for (Double bearing : bearings) {
            double radians = Math.toRadians(bearing.doubleValue());
            sumSin += Math.sin(radians);
            sumCos += Math.cos(radians);
            count++;
        }
        // An empty input returns null rather than an angle. Bearings that cancel, such as 90 and
        // 270, leave sums near zero, and the angle then follows rounding rather than any real
        // direction.
        if (count == 0) {
            return null;
        }
        return Double.valueOf((Math.toDegrees(Math.atan2(sumSin, sumCos)) + 360.0d) % 360.0d);
    }

    /**
     * The point reached by going a distance in meters from a start along a great circle with the
     * given initial bearing in degrees.
     */
    public static final LatLon destinationPoint(LatLon start, double distance, double bearing) {
        // The distance is turned into the angle it covers at the earth's centre. Example: 1112 m
        // north from (0, 0) is about 0.0001745 rad (0.01°), giving the point (0.01, 0).
        double angular = distance / EARTH_RADIUS_METERS;
        double theta = Math.toRadians(bearing);
        double lat1 = Math.toRadians(start.latitude);
        double lon1 = Math.toRadians(start.longitude);
        double lat2 = Math.asin(Math.sin(lat1) * Math.cos(angular) + Math.cos(lat1) * Math.sin(angular) * Math.cos(theta));
        // The east-west offset uses the new latitude, so lat2 must be computed first.
        double lon2 = lon1 + Math.atan2(Math.sin(theta) * Math.sin(angular) * Math.cos(lat1),
                Math.cos(angular) - Math.sin(lat1) * Math.sin(lat2));
        // Longitude back into -180..180.
        double longitude = (Math.toDegrees(lon2) + 540.0d) % 360.0d - 180.0d;
        // Example of the wrap: 181° gives (181 + 540) % 360 - 180 = -179, and -181° gives 179.
        // Latitude needs no wrap because asin stays within ±90°.
        return new LatLon(Math.toDegrees(lat2), longitude);
    }

    /** CoroutineContext.Element's default plus, for an element written in Java. */
    public static final kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        // Kotlin's default plus: the result holds both this element and the given context, and an
        // element of the context with the same key replaces this one.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** CoroutineContext.Element's default get: the element itself when the key is its own. */
    public static final kotlin.coroutines.CoroutineContext.Element filterKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // Otherwise the default returns null, so a caller must handle a missing element.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's default minusKey. */
    public static final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // The default gives EmptyCoroutineContext when the key is this element's own, and the
        // element itself for any other key.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
