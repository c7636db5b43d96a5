/*
 * Builds the Guide tab in Compose: GuideScreen lays out a Scaffold whose body is a remembered
 * lambda, GuideCard draws one rounded surface card with an icon-and-title row above content
 * supplied by the caller, and SourceLink draws one clickable link line. Each composable follows
 * the same steps: open a restart group, fold its parameters' change state into a dirty mask, skip
 * when nothing changed, otherwise emit its nodes, then close the group and register how to rerun
 * itself. SettingsList only forwards to Foundation's LazyColumn.
 */
package guide;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.map.ComposeAction;
import app.map.GuideCardSingletons;
import app.map.MapLayerComposable;
import app.ui2.ComposeUiHelpers;
import app.ui3.GuideComposable;

import com.dalrelia.speedalertla.SpeedAlertApp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import shared.Outlines;

/**
 * The Guide tab's composables (the screen, one titled card, one source link) and the voice list's
 * LazyColumn.
 */
public abstract class GuideComponents {

    /**
     * The Guide tab: its top bar ("Guide", GuideCardSingletons.guideTopBarLambda) over the scrolling
     * cards (GuideComposable case 2, which opens the source links with this context).
     */
    public static final void GuideScreen(SpeedAlertApp app, Composer $composer, int $changed) {
        // The group key ties this call to its place in the slot table; both branches below must
        // reach endRestartGroup so start and end stay paired.
        $composer.startRestartGroup(-1927052717);
        int $dirty = $changed;
        // Bits 1 and 2 of $changed describe app; when both are clear the caller did not know, so
        // the composer is asked and 4 (changed) or 2 (same) is recorded.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(app) ? 4 : 2;
        }
        // Skips only when app is marked same and bit 0, which forces a rerun, is clear: $dirty 2
        // with skipping on skips, while 4 or 3 recomposes.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The body lambda is remembered under its own key, so the Scaffold keeps one lambda
            // instance for this call across recompositions; it captures LocalContext, read just
            // above.
            ScaffoldKt.Scaffold(null, GuideCardSingletons.guideTopBarLambda, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1005342613, new GuideComposable(context, 2, app), $composer), $composer, 805306416, 509);
        }
        // A null scope means nothing read here can invalidate it; otherwise the restart block
        // reruns GuideScreen with the same app and the caller's original $changed, not $dirty.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeAction(app, $changed, 3));
        }
    }

    /** A card with the icon in its tint beside the title, then the card's content in a column. */
    public static final void GuideCard(ImageVector icon, long tint, String title, ComposableLambdaImpl content, Composer $composer, int $changed) {
        $composer.startRestartGroup(2063021512);
        int $dirty = $changed;
        // Each parameter owns three bits: icon 1-3, tint 4-6, title 7-9, content 10-12; a slot
        // left at zero is resolved through the composer, setting its changed bit (4, 32, 256,
        // 2048) or its same bit (2, 16, 128, 1024).
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(Long.valueOf(tint)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 picks the four same bits plus the force bit, and 1170 means all four inputs are
        // unchanged with nothing forcing a rerun; if only the title changed, bit 128 is clear, the
        // masked value is 1042 and the card recomposes.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            long surface = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
            // Order matters: clipping before the background rounds the surface fill to 16 corners,
            // and padding after it keeps the 16 inset inside the coloured card rather than around
            // it.
            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(
                    ClipKt.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(16)), surface, RectangleShapeKt.RectangleShape), 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Companion.Start, $composer, 6);
            int columnKey = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier($composer, cardModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // A node is created only while inserting; on later passes the existing node is reused
            // and only its properties are set again below.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key hash is written again only for a new node or when the remembered
            // hash differs, so an unchanged position skips the update.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                Outlines.setCompositeKeyHash(columnKey, $composer, columnKey, setHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.SetModifier, materializedColumn);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Companion.CenterVertically, $composer, 54);
            int rowKey = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                Outlines.setCompositeKeyHash(rowKey, $composer, rowKey, setHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.SetModifier, materializedRow);
            // tint's bits move from 4-6 up to 10-12, the slot of Icon's tint parameter, so Icon
            // can skip when the tint is unchanged; 432 holds constant flags for the other
            // arguments.
            IconKt.Icon(icon, null, SizeKt.size(companion, 24), tint, $composer,
                    432 | (($dirty << 6) & 7168), 0);
            // title's bits 7-9 shift down to 1-3, Text's first slot; the title is drawn at 17 sp
            // in bold.
            TextKt.Text(title, null, 0L, ComposeUiHelpers.getSp(17), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    (($dirty >> 6) & 14) | 199680, 0, 131030);
            // This first endNode closes the header row, so the content lands in the outer column
            // beneath it; the second endNode closes that column.
            $composer.endNode();
            content.invoke(new ColumnScopeInstance(), $composer, Integer.valueOf(6 | (($dirty >> 3) & 112)));
            $composer.endNode();
        }
        // The restart block rebuilds the card from the same four arguments and the caller's
        // original $changed.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MapLayerComposable(icon, tint, title, content, $changed, 0));
        }
    }

    /** One link of the Sources block: its label in the primary colour, opening the page on a click. */
    public static final void SourceLink(String text, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-617206062);
        int $dirty = $changed;
        // text holds bits 1-3 and onClick bits 4-6, resolved the same way as in GuideCard.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // 19 picks text's same bit, onClick's same bit and the force bit; 18 means both are
        // unchanged and no rerun is forced.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long primary = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            // The click target spans the full width with 8 of vertical padding, so the whole line
            // responds, not just the letters.
            Modifier linkModifier = PaddingKt.padding(ClickableKt.clickable(
                    SizeKt.FillWholeMaxWidth, false, null, onClick, 7), 0.0F, 8, 1);
            // ($dirty & 14) hands text's change state to Text's first slot; the link is drawn at
            // 15 sp.
            TextKt.Text(text, linkModifier, primary, ComposeUiHelpers.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, ($dirty & 14) | 3072, 0, 131056);
        }
        // No restart lambda: its caller recomposes it.
        $composer.endRestartGroup();
    }

    /** Foundation's LazyColumn (LazyDslKt.LazyColumn) under the name the voice screen calls it by. */
    public static final void SettingsList(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        // Every argument passes through unchanged, including the caller's change flags, so
        // LazyColumn's own skipping still applies.
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
