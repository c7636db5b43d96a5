/*
 * Builds the first-run onboarding in Jetpack Compose. onboardingScreen keeps a saved page index
 * and gives it to AnimatedContent, whose content lambda is built from OnboardingPageContent with
 * the page state and app. The other functions draw the pictures and rows; yourMapsAppCard nests
 * mapLogoHeader above speedCameraAheadCard. Each function emits its layout nodes by hand: it opens
 * or reuses a node, then sets the measure policy, composition locals, key hash and modifier, and
 * closes it. Initialisers, transition specs and draw callbacks live in remembered slots, so each
 * one is built once per position in the composition.
 */
package onboarding;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;

import app.map.ButtonComposable;
import app.map.ComposeAction;
import app.map.GridDrawer;
import app.map.MapColors;
import app.map.MapLayerComposable;
import app.map.OnboardingPageContent;
import app.model.EnumSerializerProvider;
import app.ui2.ComposeUiHelpers;

import com.dalrelia.speedalertla.SpeedAlertApp;

import util.sequence.SequenceLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import shared.Outlines;

/**
 * The onboarding screen and the pieces its pages draw: the app header over the city skyline, the
 * camera-ahead alert, the maps-app picture and the icon rows. Each function checks its parameters
 * against $changed first, emits its layout only when something changed or skipping is not allowed,
 * and finally captures its arguments for a later call.
 */
public abstract class OnboardingComposables {

    /**
     * The first-run onboarding: five pages that slide in turn. The page index is kept across
     * recompositions; the pages move it forward (NavigationTabClick).
     */
    public static final void onboardingScreen(SpeedAlertApp app, Composer $composer, int $changed) {
        // The number is this group's fixed key. Compose matches stored slots to groups by key, so
        // it must stay unique and unchanged.
        $composer.startRestartGroup(-1393410211);
        int $dirty;
        // Bit values 2 and 4 of $changed describe app. When both are clear the caller gave no
        // information, so the composer compares app itself: changedInstance when bit value 8 is
        // set, otherwise changed. It records 4 for changed or 2 for same, for example $changed 0
        // with an unchanged app gives $dirty 2.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(app) : $composer.changedInstance(app)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skips only when app is known to be the same (low bits exactly 2) and the composer allows
        // skipping. For example $dirty 4 (app changed) has low bits 0, so it always redraws.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Composer.Empty marks a slot that has never been written. pageInputs is empty, so
            // rememberSaveable has no keys that could ever reset the saved page.
            Object empty = Composer.Companion.Empty;
            Object[] pageInputs = new Object[0];
            // Each remembered object sits in its own replace group, which keeps its slot position
            // fixed between compositions.
            $composer.startReplaceGroup(-1076155283);
            Object pageInitSlot = $composer.rememberedValue();
            // The initialiser is built and stored only on the first composition. Later passes find
            // it in the slot and reuse the same object.
            if (pageInitSlot == empty) {
                // The default kind starts the page at 0.
                pageInitSlot = new EnumSerializerProvider(11);
                $composer.updateRememberedValue(pageInitSlot);
            }
            Function0 pageInit = (Function0) pageInitSlot;
            $composer.endReplaceGroup();
            // The page state is saved and kept, so a recomposition stays on the current page.
            MutableIntState page = (MutableIntState) RememberSaveableKt.rememberSaveable(pageInputs, null, pageInit, $composer, 3072, 6);
            $composer.startReplaceGroup(-1076152508);
            Object specSlot = $composer.rememberedValue();
            if (specSlot == empty) {
                // Kind 12 is the slide between pages.
                specSlot = new SequenceLambda(12);
                $composer.updateRememberedValue(specSlot);
            }
            Function1 transitionSpec = (Function1) specSlot;
            $composer.endReplaceGroup();
            // AnimatedContent is keyed on the current page number, so every change to page starts
            // a transition from transitionSpec. rememberComposableLambda keeps the content lambda
            // stable under its own key across recompositions.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(Integer.valueOf(page.getIntValue()), null, transitionSpec, null,
                    "onboarding", null, ComposableLambdaKt.rememberComposableLambda(-2102431829, new OnboardingPageContent(page, app), $composer), $composer,
                    1597824, 42);
        }
        // endRestartGroup returns null when nothing in this group needs to be restartable, and
        // then no lambda is registered.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The original $changed, not $dirty, is captured, so a restart works out the dirty
            // bits again for itself.
            scope.updateScope(new ComposeAction(app, $changed, 5));
        }
    }

    /**
     * Page 0's picture: the app name in a badge over the city skyline.
     */
    public static final void speedAlertLaHeader(int $changed, Composer $composer) {
        $composer.startRestartGroup(1208315047);
        // This function has no parameters, so it may skip whenever the caller passed $changed 0
        // and the composer is skipping. Any nonzero value makes it redraw.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // A column with 12 dp between children and each child centred horizontally: the badge
            // above the skyline.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Companion.CenterHorizontally, $composer, 54);
            // The key hash and current locals describe this position in the tree. They are read
            // before the node opens and written into it below.
            int columnKey = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifier elements for this position before
            // the node receives them.
            Modifier materializedColumn = ComposedModifierKt.materializeModifier($composer, SizeKt.FillWholeMaxWidth);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // On first composition a new layout node is made from the factory. Afterwards the
            // existing node is reused with useNode, so its state survives recomposition.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Updater.set writes a value only on insert or when it differs from the stored one, so
            // an unchanged policy or locals costs nothing.
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set($composer, setLocals, columnLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insert or when the stored value no longer equals
            // columnKey.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                Outlines.setCompositeKeyHash(columnKey, $composer, columnKey, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set($composer, setModifier, materializedColumn);
            // Order matters here. Clipping to a 16 dp rounded shape comes first, so the
            // primaryColor fill stays inside the rounded edges. Padding 18 horizontally and 10
            // vertically comes after the background, so the text is inset within the coloured
            // badge.
            Modifier badge = PaddingKt.padding(BackgroundKt.background(
                    ClipKt.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(16)), MapColors.primaryColor, RectangleShapeKt.RectangleShape), 18, 10);
            // The box centres its one child, the title text. The false argument leaves min
            // constraints unpropagated to it.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int boxKey = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier($composer, badge);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, boxPolicy);
            Updater.set($composer, setLocals, boxLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxKey)) {
                Outlines.setCompositeKeyHash(boxKey, $composer, boxKey, setHash);
            }
            Updater.set($composer, setModifier, materializedBox);
            TextKt.Text("Speed Alert LA", null, Color.White, ComposeUiHelpers.getSp(22), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 200070, 0, 131026);
            // Closes the badge box, which makes the skyline canvas below the column's second
            // child.
            $composer.endNode();
            // Kind 13 draws the skyline; it is created once and kept.
            $composer.startReplaceGroup(-1583047162);
            Object skylineSlot = $composer.rememberedValue();
            if (skylineSlot == Composer.Companion.Empty) {
                skylineSlot = new SequenceLambda(13);
                $composer.updateRememberedValue(skylineSlot);
            }
            Function1 drawSkyline = (Function1) skylineSlot;
            $composer.endReplaceGroup();
            // The canvas spans the full width at 140 dp tall and sits 12 dp under the badge
            // because of the column spacing.
            androidx.compose.foundation.CanvasKt.Canvas(SizeKt.height(SizeKt.FillWholeMaxWidth, 140),
                    drawSkyline, $composer, 54);
            // Closes the outer column opened at the start of this branch. Each startReusableNode
            // needs exactly one endNode.
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Each parameterless function in this file passes its own kind to ButtonComposable: 1
            // here, 3 in speedCameraAheadCard, 2 in yourMapsAppCard and 4 in mapLogoHeader.
            scope.updateScope(new ButtonComposable($changed, 1));
        }
    }

    /**
     * Page 1's picture: the alert a driver sees before a camera.
     */
    public static final void speedCameraAheadCard(int $changed, Composer $composer) {
        $composer.startRestartGroup(-520419093);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Clipping to 20 dp corners before the red background keeps the fill rounded. The 18
            // dp padding after it keeps all three lines inside the red card.
            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(
                    ClipKt.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(20)), MapColors.redColor, RectangleShapeKt.RectangleShape), 18);
            // Lines stack 4 dp apart and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(4), Alignment.Companion.Start, $composer, 6);
            int columnKey = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier($composer, cardModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                Outlines.setCompositeKeyHash(columnKey, $composer, columnKey, setHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.SetModifier, materializedColumn);
            // One white value is shared by the three lines, so they stay the same base colour.
            long white = Color.White;
            TextKt.Text("Speed Camera Ahead", null, white, ComposeUiHelpers.getSp(20), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 200070, 0, 131026);
            TextKt.Text("500 ft", null, white, ComposeUiHelpers.getSp(34), null, FontWeight.Black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 200070, 0, 131026);
            // The hint line uses white at 0.85 alpha, so it reads dimmer than the two lines above
            // it.
            TextKt.Text("Check the posted speed limit", null, Color.copy(0.85F, white), ComposeUiHelpers.getSp(15), null, FontWeight.SemiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // Closes the card's column. No remembered slots are used here, because every value is
            // a constant.
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonComposable($changed, 3));
        }
    }

    /**
     * Page 2's picture: the driver's own maps app with the camera alert over it.
     */
    public static final void yourMapsAppCard(int $changed, Composer $composer) {
        $composer.startRestartGroup(1851637745);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The column centres its two children with 12 dp between them, so the alert appears
            // just under the map picture.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Companion.CenterHorizontally, $composer, 54);
            int columnKey = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier($composer, SizeKt.FillWholeMaxWidth);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                Outlines.setCompositeKeyHash(columnKey, $composer, columnKey, setHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.SetModifier, materializedColumn);
            // Both children receive $changed 0. They take no parameters, so each can skip on its
            // own when this card recomposes.
            mapLogoHeader(0, $composer);
            speedCameraAheadCard(0, $composer);
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonComposable($changed, 2));
        }
    }

    /**
     * A map of streets with a route drawn across it, labelled as the driver's maps app.
     */
    public static final void mapLogoHeader(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1164598240);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The map picture is full width and 150 dp tall, clipped to 20 dp corners over dark
            // navy. It has no padding, so the canvas reaches the rounded edges.
            Modifier mapModifier = BackgroundKt.background(ClipKt.clip(SizeKt.height(
                    SizeKt.FillWholeMaxWidth, 150), RoundedCornerShapeKt.RoundedCornerShape(20)), MapColors.darkNavyColor, RectangleShapeKt.RectangleShape);
            // TopStart places the label in the top-left corner over the drawing.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxKey = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier($composer, mapModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
            Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, boxLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxKey)) {
                Outlines.setCompositeKeyHash(boxKey, $composer, boxKey, setHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.SetModifier, materializedBox);
            // The grid lines are the map's streets and the curve is the route.
            $composer.startReplaceGroup(2014302556);
            Object drawSlot = $composer.rememberedValue();
            if (drawSlot == Composer.Companion.Empty) {
                // The grid is white at 0.12 alpha and the route is greenColor. Both are constants,
                // so building the drawer once without keys keeps it correct.
                drawSlot = new GridDrawer(Color.copy(0.12F, Color.White), MapColors.greenColor);
                $composer.updateRememberedValue(drawSlot);
            }
            Function1 drawMap = (Function1) drawSlot;
            $composer.endReplaceGroup();
            // The canvas fills the whole box and is emitted first, so the label that follows is
            // drawn over it.
            androidx.compose.foundation.CanvasKt.Canvas(SizeKt.FillWholeMaxSize, drawMap, $composer, 54);
            // The 14 dp padding keeps the label off the rounded corner.
            TextKt.Text("Your Maps App", PaddingKt.padding(Modifier.Companion, 14), Color.White, ComposeUiHelpers.getSp(15), null,
                    FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonComposable($changed, 4));
        }
    }

    /**
     * A row with a tinted icon, a title and a muted subtitle.
     */
    public static final void settingRow(ImageVector icon, long tint, String title, String subtitle, Composer $composer, int $changed) {
        $composer.startRestartGroup(-244950105);
        // Each parameter owns a 3-bit field of the flags: icon is masked by 6, tint by 48, title
        // by 384 and subtitle by 3072. When a field is empty it gets the changed code (4, 32, 256,
        // 2048) or the same code (2, 16, 128, 1024).
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // tint is boxed to a Long so changed(Object) compares it by value.
            $dirty |= $composer.changed(Long.valueOf(tint)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(subtitle) ? 2048 : 1024;
        }
        // 1171 keeps bit value 1 plus the same bit of each field. The result equals 1170 only when
        // all four are the same; for example a changed subtitle sets 2048 instead of 1024, the
        // masked value drops to 146, and the row redraws.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The row is full width, with 4 dp of horizontal and 8 dp of vertical padding.
            Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 4, 8);
            // Centring vertically lines the 28 dp icon up with the two-line text block.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, $composer, 48);
            int rowKey = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier($composer, rowModifier);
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
            Updater.set($composer, setLocals, rowLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                Outlines.setCompositeKeyHash(rowKey, $composer, rowKey, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set($composer, setModifier, materializedRow);
            // The Icon's flags come from $dirty. Icon's field stays in place (& 14), and tint's
            // field moves up six bits ((<< 6) & 7168) into the slot of Icon's fourth parameter,
            // which is tint. 432 is added as a constant.
            IconKt.Icon(icon, null, SizeKt.size(companion, 28), tint, $composer, (($dirty << 6) & 7168) | 432 | ($dirty & 14), 0);
            // A 14 dp spacer separates the icon from the text column.
            SpacerKt.Spacer($composer, SizeKt.width(companion, 14));
            // The inner column stacks the title over the subtitle with no extra spacing.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
            int columnKey = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Updater.set($composer, setLocals, columnLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                Outlines.setCompositeKeyHash(columnKey, $composer, columnKey, setHash);
            }
            Updater.set($composer, setModifier, materializedColumn);
            // The colour scheme is read from the composition local, so the subtitle's muted colour
            // follows whatever theme is in effect here.
            ColorScheme colors = (ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme);
            // Title's dirty field shifts down six bits to become the field for Text's first
            // parameter.
            TextKt.Text(title, null, 0L, ComposeUiHelpers.getSp(17), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, (($dirty >> 6) & 14) | 199680, 0, 131030);
            // Subtitle's field shifts down nine bits for the same reason, and its colour is
            // onSurfaceVariant from the scheme read above.
            TextKt.Text(subtitle, null, colors.onSurfaceVariant, ComposeUiHelpers.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, (($dirty >> 9) & 14) | 3072, 0, 131058);
            // The two endNode calls close the inner column and then the row, matching the two
            // startReusableNode calls in reverse order.
            $composer.endNode();
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // All four arguments are captured with the original $changed and kind 1, so a restart
            // redraws the same row.
            scope.updateScope(new MapLayerComposable(icon, tint, title, subtitle, $changed, 1));
        }
    }
}
