/*
 * Compose bodies for three rows of the Guide cards, each written directly against the Composer.
 * bulletText and fineRow each emit one layout node with a Row measure policy, put their Text calls
 * inside it and close the node. pilotFooter emits a single muted Text whose colour comes from the
 * current Material colour scheme. Every body runs inside a restart group and skips its work when
 * the composer is skipping and the inputs it tracks are unchanged. bulletText and pilotFooter
 * register a restart object when the group ends, and fineRow does not.
 */
package app.guide;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;

import app.map.ButtonComposable;
import app.map.SwitchContent;
import app.ui2.ComposeUiHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import shared.Outlines;

/** The Guide cards' lines: a bullet, a fine row, the pilot card's closing note. */
public abstract class SerializerFactory {
    /** One bulleted line of a guide card. */
    public static final void bulletText(String text, Composer $composer, int $changed) {
        // The key only has to be unique among this method's groups; it is what lets the composer
        // match this group with its slot from the previous composition.
        $composer.startRestartGroup(-1170330651);
        int $dirty = $changed;
        // When bits 1–2 of $changed are zero, the caller gave no stability information for text.
        // The composer then compares it itself: 4 means changed, 2 means the same.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        // ($dirty & 3) == 2 holds only when text is known to be unchanged (2) and bit 0, the
        // forced-recompose bit, is clear. Only then may the whole row be skipped.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The children are spaced 8 dp apart and centred vertically, so the bullet lines up
            // with the first line of the text.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Companion.CenterVertically, $composer, 6);
            int rowKey = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            // Composed modifiers have to be resolved against this composer before they are stored
            // on the node.
            Modifier materializedRow = ComposedModifierKt.materializeModifier($composer, SizeKt.FillWholeMaxWidth);
            $composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing one
            // is reused, so the Updater.set calls below only write values that differ.
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash no longer
            // matches, which keeps the node's identity in step with its position in the
            // composition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                Outlines.setCompositeKeyHash(rowKey, $composer, rowKey, setHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.SetModifier, materializedRow);
            // Both Texts share this 15 sp size, so the bullet and its text have the same height.
            long fontSize = ComposeUiHelpers.getSp(15);
            TextKt.Text("\u2022", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
            // The weight modifier gives the text all the width left after the bullet, so long text
            // wraps beside the bullet and does not push it away. ($dirty & 14) forwards text's
            // change bits to Text.
            TextKt.Text(text, RowScopeInstance.weight(RowScopeInstance.INSTANCE, Modifier.Companion), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, ($dirty & 14) | 3072, 0, 131060);
            $composer.endNode();
        }
        // endRestartGroup returns null when nothing in the body needs its own recomposition; then
        // no restart object is set.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Recomposing this scope invokes the given SwitchContent, built from the original
            // $changed, kind 2 and the same text.
            scope.updateScope(new SwitchContent($changed, 2, text));
        }
    }

    /** One row of the fines table: the amount in bold, then what it is for. */
    public static final void fineRow(String amount, String description, Composer $composer, int $changed) {
        $composer.startRestartGroup(417349210);
        int $dirty = $changed;
        // amount uses bits 1–2 of $changed and description uses bits 4–5, so each gets its own
        // changed (4/32) or same (2/16) mark.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(amount) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(description) ? 32 : 16;
        }
        // Example: amount the same (2) plus description the same (16) gives 18, with bit 0 clear.
        // Only in that case is the row skipped.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The amount and description are spaced 12 dp apart and centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Companion.CenterVertically, $composer, 54);
            int rowKey = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier($composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth,
                    0.0F, 2, 1));
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                Outlines.setCompositeKeyHash(rowKey, $composer, rowKey, setHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.SetModifier, materializedRow);
            // A fixed 56 dp width lets the descriptions of all rows start at the same x, whatever
            // the length of each amount.
            TextKt.Text(amount, SizeKt.width(companion, 56), 0L, ComposeUiHelpers.getSp(16), null, FontWeight.Bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, ($dirty & 14) | 199728, 0, 131028);
            // Shifting $dirty right by 3 brings description's bits down to the first parameter's
            // position, which is where Text expects them.
            TextKt.Text(description, RowScopeInstance.weight(RowScopeInstance.INSTANCE, companion), 0L, ComposeUiHelpers.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, (($dirty >> 3) & 14) | 3072, 0, 131060);
            $composer.endNode();
        }
        // No restart lambda: its caller recomposes it.
        $composer.endRestartGroup();
    }

    /** The closing note of the "How LA's Speed Cameras Work" card, pointing at the Sources below. */
    public static final void pilotFooter(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1367441094);
        // The method has no parameters to compare, so it is skipped unless $changed asks for a
        // forced recompose.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Reading the colour scheme through consume makes this text recompose when the theme
            // changes.
            long mutedText = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            TextKt.Text("Details and official updates: see Sources at the end of this guide.", null, mutedText, ComposeUiHelpers.getSp(13), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Recomposing this scope invokes the given ButtonComposable, built from $changed and
            // kind 0.
            scope.updateScope(new ButtonComposable($changed, 0));
        }
    }
}
