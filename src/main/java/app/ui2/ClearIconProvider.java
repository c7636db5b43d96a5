/*
 * Builds small Compose pieces shared by several screens: status chips and badges, section headers
 * and notes, tinted notices, the zone filter chip row, road-sign plates, and two intents that
 * leave the app. Each composable follows one frame: open a restart group, fold its parameters'
 * change state into a dirty mask, skip when nothing changed and the composer allows it, otherwise
 * emit layout nodes and children, then close the group and, for most, register a restart lambda
 * that recomposes it alone. Several methods are other names that forward to one of these or to
 * ComposeUiHelpers. Icons are built on first use and cached in static fields shared by all
 * callers.
 */
package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.map.ButtonRowContent;
import app.map.MapColors;
import app.map.NotificationPermissionAction;
import app.map.PhotoEnforcedSingletons;
import app.map.ScreenContent;
import app.map.SectionContent;
import app.map.SwitchContent;
import app.map.TextRowContent;
import app.model.CameraStatus;
import app.model.SpeedRule;
import app.model.ZoneFilter;
import app.ui5.AnnotatedView;

import util.sequence.SequenceLambda;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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
 * Composable functions of the app's screens: the zone's
 * status chip (StatusChip), the square status badge with the camera glyph (StatusBadge), the
 * settings rows (section header, note text, the two button rows) and the intents that
 * open a web page or this app's page in the phone's settings; System Status' notice card (SettingRowItem),
 * the Guide's two road signs and the error icon; the lists' small text (InfoText) and the map search field's
 * Clear icon.
 */
public abstract class ClearIconProvider {
    /** Cached "Filled.Videocam" icon that StatusBadge draws, built on first use. */
    public static ImageVector videocamIcon;

    /**
     * The status chip: the status label in the status colour on a light tint of it, rounded 8.
     */
    public static final void StatusChip(CameraStatus status, Composer composer, int changed) {
        // Every path ends in endRestartGroup, which pairs with this start; the constant key
        // identifies the chip's group in the slot table.
        composer.startRestartGroup(-1529374062);
        // Bits 2 and 4 hold the status parameter's known state; when the caller left them zero,
        // the status is compared by ordinal and 4 (changed) or 2 (same) is set. Example: an
        // unchanged status gives dirty 2, and 2 & 3 equals 2.
        int dirty = (changed & 6) == 0 ? (composer.changed(status.ordinal()) ? 4 : 2) | changed : changed;
        // Skipping needs the status known to be the same, the force bit 1 clear and the composer
        // willing to skip; otherwise the chip is emitted again.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The status colour serves the text and, at 16% alpha, the rounded background; the 8
            // by 3 padding comes after the background, so it sits inside it.
            long color = status.color;
            Modifier chipModifier = PaddingKt.padding(
                    BackgroundKt.background(Modifier.Companion, Color.copy(0.16f, color), RoundedCornerShapeKt.RoundedCornerShape(8)), 8, 3);
            // A top-start Box policy that does not propagate minimum constraints holds the single
            // Text child.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            // Hash, composition locals and the materialized modifier are read before the node
            // starts, since they describe the node about to be created or reused.
            int hash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // The existing layout node is reused on recomposition and one is created only while
            // inserting; the matching endNode closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Updater.set writes a value to the node only when it differs from the one remembered
            // for it.
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash no longer
            // matches, so an unchanged node skips that write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Outlines.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            TextKt.Text(status.label, null, color, ComposeUiHelpers.getSp(12), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composer.endNode();
        }
        // endRestartGroup returns null when nothing in the group read state that could invalidate
        // it; only then is no restart lambda registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the status and the caller's original changed mask, not
            // dirty, so a restart works out the change state afresh.
            scope.updateScope(new SwitchContent(changed, 0, status));
        }
    }

    /**
     * The status badge: a rounded square of size dp in the status colour with a white camera glyph.
     */
    public static final void StatusBadge(CameraStatus status, int size, Composer composer, int changed) {
        composer.startRestartGroup(1266437785);
        // status takes bits 1 to 3 and size bits 4 to 6; size is compared as an int and marks 32
        // when it changed or 16 when it is the same.
        int dirty = (changed & 6) == 0 ? (composer.changed(status.ordinal()) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // Mask 19 picks the force bit and the two same bits; 18 means both status and size are
        // unchanged. Example: same status and size give dirty 2 | 16 = 18.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The badge's corners are a quarter of its size.
            Modifier badgeModifier = BackgroundKt.background(SizeKt.size(companion, size),
                    status.color, RoundedCornerShapeKt.RoundedCornerShape(size / 4.0f));
            // Centring the box keeps the smaller glyph in the middle of the square.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int hash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Outlines.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // The videocam icon is built by the first badge drawn and then shared by every badge
            // through the static field.
            ImageVector icon = videocamIcon;
            if (icon == null) {
                icon = videocamIcon = UiUtils.squareIcon("Filled.Videocam", false);
            }
            // The glyph is 56% of the badge: a 40dp badge holds a 22.4dp white icon, with a null
            // content description.
            IconKt.Icon(icon, null, SizeKt.size(companion, size * 0.56f), Color.White, composer, 3120, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // size is kept with status, so a restart redraws the badge at the same size.
            scope.updateScope(new SectionContent(status, size, changed));
        }
    }

    /** Composes content in a plain column (the other composable of UiUtils.SettingsCard's restart lambda). */
    public static final void PlainColumn(ComposableLambdaImpl content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1113405390);
        int $dirty = $changed;
        // content is compared by instance: 4 means a new lambda object, 2 the same one.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(content) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A top-arranged, start-aligned column on the plain modifier only stacks the content
            // and adds no size or padding of its own.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
            int columnHash = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnHash))) {
                Outlines.setCompositeKeyHash(columnHash, $composer, columnHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.SetModifier, columnMaterialized);
            // $dirty & 14 hands the content the change bits of its own slot, so it can skip in
            // turn when nothing about it changed.
            content.invoke($composer, Integer.valueOf($dirty & 14));
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // SectionContent2 keeps content and the original changed mask for a recompose of this
            // column alone.
            scope.updateScope(new app.map.SectionContent2(content, $changed, 0));
        }
    }

    /** A section title above a card: 13sp, semibold, muted colour, inset 14dp with space above. */
    public static final void HeaderText(String text, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1604853114);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        // modifier takes bits 4 to 6; both it and text must be known to be the same for the skip
        // test below.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A null modifier stands for the plain one.
            Modifier base = modifier != null ? modifier : Modifier.Companion;
            // The muted colour is read from the current Material colour scheme, so the header
            // follows the theme in use.
            long mutedText = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            // $dirty & 14 passes text's change bits straight through, since text is the first
            // parameter of both functions.
            TextKt.Text(text, PaddingKt.padding(base, 14, 20, 0.0f, 6, 4), mutedText, ComposeUiHelpers.getSp(13), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($dirty & 14) | 199680, 0, 131024);
        }
        // No restart lambda: the header has no state of its own and its caller recomposes it.
        $composer.endRestartGroup();
    }

    /** The name the System Status screen uses for the section title ({@link #HeaderText}). */
    public static final void sectionHeader(String text, Modifier modifier, Composer $composer, int $changed) {
        // All four arguments pass through unchanged, so HeaderText's mask bits still line up.
        HeaderText(text, modifier, $composer, $changed);
    }

    /**
     * A note under a card: 13sp muted text inset 14dp. $default bit 2: modifier not given.
     */
    public static final void TextRow(String text, Modifier modifier, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1730402537);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        // With the modifier left out, its bits are set to 48 (16 and 32), which counts it as
        // unchanged, so the default alone never stops a skip.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default is filled in only after the skip test, so a skipped row builds no
            // modifier.
            if (($default & 2) != 0) {
                modifier = Modifier.Companion;
            }
            long mutedText = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            // The 14dp horizontal and 6dp vertical padding is chained after whatever modifier the
            // caller gave.
            TextKt.Text(text, PaddingKt.padding(modifier, 14, 6), mutedText, ComposeUiHelpers.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($dirty & 14) | 3072, 0, 131056);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // modifier is already Modifier.Companion when it was left out, and $default goes along
            // too, so the restart lambda applies the same default again.
            scope.updateScope(new TextRowContent(text, modifier, $changed, $default));
        }
    }

    /** The name the lists' footers use for the small secondary text ({@link #TextRow}). */
    public static final void InfoText(String text, Modifier modifier, Composer $composer, int $changed, int $default) {
        // All five arguments pass through, $default included, so bit 2 still means the modifier
        // was left out.
        TextRow(text, modifier, $composer, $changed, $default);
    }

    /** The name the System Status screen uses for its footnote ({@link #TextRow}). */
    public static final void footnote(String text, Modifier modifier, Composer $composer, int $changed, int $default) {
        TextRow(text, modifier, $composer, $changed, $default);
    }

    /** The notice ({@link #noticeCard}) under the name its restart lambda (SettingRowContent) calls. */
    public static final void SettingRowItem(ImageVector icon, String title, String summary, Modifier modifier, long tint, String label, Function0 onClick, Composer $composer, int $changed, int $default) {
        // Arguments keep noticeCard's order, so summary lands in its message slot.
        noticeCard(icon, title, summary, modifier, tint, label, onClick, $composer, $changed, $default);
    }

    /** A text button with an optional leading icon: ComposeUiHelpers.plainActionButton under the name its restart lambda calls. */
    public static final void TextButtonWithIcon(String title, Function0 onSelect, Modifier modifier, ImageVector icon, boolean enabled, Composer $composer, int $changed, int $default) {
        // Every argument passes straight through, the masks included.
        ComposeUiHelpers.plainActionButton(title, onSelect, modifier, icon, enabled, $composer, $changed, $default);
    }

    /** A filled button with an optional leading icon: ComposeUiHelpers.actionButton under the name its restart lambda calls. */
    public static final void FilledButtonWithIcon(String title, Function0 onClick, Modifier modifier, ImageVector icon, long color, boolean enabled, Composer $composer, int $changed, int $default) {
        ComposeUiHelpers.actionButton(title, onClick, modifier, icon, color, enabled, $composer, $changed, $default);
    }

    /** Opens url in the phone's browser (a new task); without one the failure is dropped. */
    public static final void openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the call start an activity from a context that is not an
            // activity, such as the application context.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable th) {
            // Any Throwable from startActivity, for example when no app can open the link, is
            // caught and the failure value built from it is discarded, so the caller is not told.
            ResultKt.createFailure(th);
        }
    }

    /** Opens this app's page in the phone's settings (permissions, battery use) in a new task. */
    public static final void openSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The data Uri is package:<this app's package name>, which points the details page at this
        // app; the new-task flag is needed for the same reason as in openUrl.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Throwable th) {
            // A failure is dropped here just as in openUrl.
            ResultKt.createFailure(th);
        }
    }

    /**
     * The zone filter chips of the map and the camera list: one chip per filter with the number of zones
     * it accepts, the current one selected; choosing a chip reports its filter. $default bit 8: modifier.
     */
    public static final void ZoneFilterChips(SpeedRule filter, Function1 count, Function1 onChange, Modifier modifier, Composer composer, int changed, int defaults) {
        // The null check reports the name "selected" for a null filter.
        Intrinsics.checkNotNullParameter(filter, "selected");
        Intrinsics.checkNotNullParameter(count, "count");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1297283140);
        int dirty;
        // filter takes bits 1 to 3, count 4 to 6, onChange 7 to 9 and modifier 10 to 12; the two
        // functions are compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(filter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        // defaults bit 8 means the modifier was left out; its bits are then set to 3072 (1024 and
        // 2048), counting it as unchanged.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 picks the force bit and the four same bits; 1170 means all four parameters are
        // unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Object empty = Composer.Companion.Empty;
            // The row is made scrollable with a scroll state from
            // AnnotatedView.rememberScrollState, so the scroll position is kept across
            // recompositions.
            Modifier scrolled = ComposedModifierKt.composed(modifier, new ScrollingLayoutElement(AnnotatedView.rememberScrollState(composer), false, null, true, false));
            // Chips are spaced 8dp apart and centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Companion.CenterVertically, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, scrolled);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                Outlines.setCompositeKeyHash(rowKey, composer, rowKey, ComposeUiNode.Companion.SetCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, rowModifier);
            // Chips follow ZoneFilter's declaration order, ALL first, one per constant; count is
            // called once per chip on each composition that is not skipped.
            for (ZoneFilter zoneFilter : ZoneFilter.values()) {
                int zoneCount = ((Number) count.invoke(zoneFilter)).intValue();
                // The comparison is by identity: only the constant that is the same object as
                // filter is shown selected.
                boolean selected = zoneFilter == filter;
                // Each chip's click action lives in its own replace group, so the remembered slots
                // stay aligned chip by chip.
                composer.startReplaceGroup(-1404377617);
                boolean chipChanged = composer.changed(onChange) | composer.changed(zoneFilter);
                Object chipSlot = composer.rememberedValue();
                // The action is rebuilt only when onChange or this chip's filter differs, or when
                // the slot is still Empty on first composition; otherwise the stored one is reused
                // and the chip gets the same lambda object.
                if (chipChanged || chipSlot == empty) {
                    chipSlot = new NotificationPermissionAction(onChange, zoneFilter, null, 4);
                    composer.updateRememberedValue(chipSlot);
                }
                Function0 onChoose = (Function0) chipSlot;
                composer.endReplaceGroup();
                // Example: count returning 12 for ALL gives the text "All (12)".
                String chipText = zoneFilter.label + " (" + zoneCount + ")";
                androidx.compose.material3.ChipKt.FilterChip(selected, onChoose, ComposableLambdaKt.rememberComposableLambda(-1930547233, new mainscreen.ScreenContent(chipText, 3, null), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults, so a left-out modifier is
            // replaced again on restart.
            scope.updateScope(new ButtonRowContent(filter, count, onChange, modifier, changed, defaults));
        }
    }

    /** The filter chip row ({@link #ZoneFilterChips}) under the name the camera list calls. */
    public static final void CameraFilterRow(SpeedRule filter, Function1 count, Function1 onChange, Modifier modifier, Composer composer, int changed, int defaults) {
        ZoneFilterChips(filter, count, onChange, modifier, composer, changed, defaults);
    }

    /** Cached "Filled.Error" icon, built on first use. */
    public static ImageVector errorIcon;

    /**
     * A tinted notice: the icon beside a title and its message on a faint wash of the tint, and a text
     * button labelled label when an action is given. $default bits: 8 modifier, 16 tint (the
     * update-needed orange), 32 label, 64 onClick (none).
     */
    public static final void noticeCard(ImageVector icon, String title, String message, Modifier modifier, long tint, String label,
            Function0 onClick, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1530781402);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(message) ? 256 : 128;
        }
        // Each left-out parameter gets both of its bits set (3072, 24576, 196608, 1572864), which
        // marks it unchanged for the skip test.
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            // tint is a packed colour long, boxed for the comparison.
            $dirty |= $composer.changed(Long.valueOf(tint)) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(label) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 599187 picks the force bit and the same bit of all seven parameters; 599186 means none
        // changed.
        if (($dirty & 599187) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only after the skip test: the plain modifier,
            // MapColors.updateNeededColor, no label and no action.
            if (($default & 8) != 0) {
                modifier = Modifier.Companion;
            }
            if (($default & 16) != 0) {
                tint = MapColors.updateNeededColor;
            }
            if (($default & 32) != 0) {
                label = null;
            }
            if (($default & 64) != 0) {
                onClick = null;
            }
            Modifier.Companion companion = Modifier.Companion;
            // Order matters: the width is filled, then clipped to 14dp corners, then washed with
            // the tint at 14% alpha, then padded 14dp inside that wash.
            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(
                    ClipKt.clip(modifier.then(SizeKt.FillWholeMaxWidth), RoundedCornerShapeKt.RoundedCornerShape(14)), Color.copy(0.14F, tint), RectangleShapeKt.RectangleShape), 14);
            // A row with 12dp gaps, centred vertically, holds the icon, the text column and, when
            // present, the button.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Companion.CenterVertically, $composer, 54);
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
            Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals1);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                Outlines.setCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.SetModifier, materialized1);
            // The 24dp icon takes the full tint; $dirty & 14 passes the icon's change bits on.
            IconKt.Icon(icon, null, SizeKt.size(companion, 24), tint, $composer, ($dirty & 14) | 432, 0);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(2), Alignment.Companion.Start, $composer, 6);
            int hash2 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals2 = $composer.getCurrentCompositionLocalMap();
            // The text column's weight makes it take the row's remaining width, pushing the button
            // to the end.
            Modifier materialized2 = ComposedModifierKt.materializeModifier($composer, RowScopeInstance.weight(RowScopeInstance.INSTANCE, companion));
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                Outlines.setCompositeKeyHash(hash2, $composer, hash2, setHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.SetModifier, materialized2);
            // ($dirty >> 3) & 14 moves title's bits from 16, 32 and 64 down to 2, 4 and 8, the
            // slot of Text's first parameter.
            TextKt.Text(title, null, Color.White, ComposeUiHelpers.getSp(15), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, (($dirty >> 3) & 14) | 200064, 0, 131026);
            long mutedText = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            // ($dirty >> 6) & 14 likewise moves message's bits from 128, 256 and 512 into that
            // first slot.
            TextKt.Text(message, null, mutedText, ComposeUiHelpers.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, (($dirty >> 6) & 14) | 3072, 0, 131058);
            // This closes the column; the button that follows is a sibling in the row, and the
            // second endNode closes the row.
            $composer.endNode();
            // The button shows only when there is both a label and an action.
            $composer.startReplaceGroup(-1903255722);
            // The replace group around this condition keeps the slot table in step whether or not
            // the button appears.
            if (label != null && onClick != null) {
                // ($dirty >> 15) & 14 brings label's bits from 65536, 131072 and 262144 down into
                // the button's first slot.
                ComposeUiHelpers.plainActionButton(label, onClick, null, null, false, $composer, ($dirty >> 15) & 14, 28);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The values passed here are the resolved ones, but $default goes along too, so a
            // restart fills in the same defaults again.
            scope.updateScope(new app.map.SettingRowContent(icon, title, message, modifier, tint, label, onClick, $changed, $default));
        }
    }

    /**
     * A white "SPEED LIMIT" sign with the limit ("--" when unknown), its lettering scaled to the
     * sign's width (ScreenContent kinds 1 and 2).
     */
    public static final void speedLimitSign(Integer limit, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1104893347);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // limit is nullable and compared by equality; null is the unknown limit the sign shows
            // as "--".
            $dirty |= $composer.changed(limit) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The sign is clipped to 6dp corners, filled white, then padded 4dp inside, so the
            // lettering keeps clear of the edge.
            Modifier signModifier = PaddingKt.padding(BackgroundKt.background(
                    ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(6)), Color.White, RectangleShapeKt.RectangleShape), 4);
            // BoxWithConstraints measures the sign and hands its constraints to the content: the
            // outer ScreenContent (kind 1) wraps the inner one (kind 2), which alone receives
            // limit.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(signModifier, Alignment.Companion.Center, false,
                    ComposableLambdaKt.rememberComposableLambda(-1795425104, new ScreenContent(1, ComposableLambdaKt.rememberComposableLambda(1420364735, new ScreenContent(2, limit), $composer)), $composer),
                    $composer, 3120, 4);
        }
        // No restart lambda: its caller recomposes it.
        $composer.endRestartGroup();
    }

    /** The white "PHOTO ENFORCED" plate, read out as "Photo enforced sign" (SequenceLambda kind 8). */
    public static final void photoEnforcedSign(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1835329870);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1317405442);
            // The semantics lambda is created only while the slot is Empty and never rebuilt,
            // since it is given no inputs.
            Object semanticsSlot = $composer.rememberedValue();
            if (semanticsSlot == Composer.Companion.Empty) {
                semanticsSlot = new SequenceLambda(8);
                $composer.updateRememberedValue(semanticsSlot);
            }
            Function1 describeSign = (Function1) semanticsSlot;
            $composer.endReplaceGroup();
            // The description is attached to the caller's modifier first; the plate is then
            // clipped to 4dp corners, filled white and padded 4dp inside.
            Modifier signModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(
                    androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, describeSign), RoundedCornerShapeKt.RoundedCornerShape(4)),
                    Color.White, RectangleShapeKt.RectangleShape), 4);
            // The content is the shared PhotoEnforcedSingletons lambda, so every plate draws the
            // same lettering.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(signModifier, Alignment.Companion.Center, false,
                    ComposableLambdaKt.rememberComposableLambda(-1491540921, new ScreenContent(1, PhotoEnforcedSingletons.photoEnforcedLambda), $composer),
                    $composer, 3120, 4);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // SwitchContent kind 1 recomposes the plate with the same modifier and original mask.
            scope.updateScope(new SwitchContent($changed, 1, modifier));
        }
    }

    /** photoEnforcedSign under the name its restart lambda (SwitchContent kind 1) calls. */
    public static final void ContentBlock(Modifier modifier, Composer $composer, int $changed) {
        // Forwards unchanged, masks included.
        photoEnforcedSign(modifier, $composer, $changed);
    }

    /** The "Filled.Error" icon of the camera-data-unavailable notice. */
    public static final ImageVector errorIcon() {
        // The first call builds the icon and stores it; later calls return the stored instance.
        ImageVector icon = errorIcon;
        if (icon != null) {
            return icon;
        }
        icon = UiUtils.squareIcon("Filled.Error", false);
        errorIcon = icon;
        return icon;
    }

    /** Cached "Filled.Clear" icon of {@link #getClearIcon()}. */
    public static ImageVector clearIcon;

    /** The cross of the map's search field's "Clear" button, built on first use. */
    public static final ImageVector getClearIcon() {
        // Like errorIcon, a stored icon is returned as is and only a null field leads to a build.
        ImageVector icon = clearIcon;
        if (icon != null) {
            return icon;
        }
        icon = UiUtils.squareIcon("Filled.Clear", false);
        clearIcon = icon;
        return icon;
    }
}
