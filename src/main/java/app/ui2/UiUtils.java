/*
 * Builds the app's Compose UI pieces by calling the Composer directly. Each function that lays out
 * a node opens a group, creates or reuses a layout node, sets its measure policy, locals, key hash
 * and modifier, emits its children and closes the node, so every startReusableNode needs a
 * matching endNode in the same order. SettingsCard, MainScreen and iconLabelRow are restartable
 * and skip when their change bits say every argument is unchanged. InfoRow and ZoneInfoCard sit in
 * replace groups and rerun with their caller. Icons come from squareIcon, two of them kept in
 * static fields after their first build.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.map.ComposeAction;
import app.map.IconLabelContent;
import app.map.MapStateHolder;
import app.map.ScreenContent;
import app.map.ScreenContentLambda;
import app.ui3.GuideComposable;

import com.dalrelia.speedalertla.SpeedAlertApp;

import mainscreen.ViewModelRouter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import shared.Outlines;

/**
 * Static functions of the app's cards, rows, main screen and icons, and hasUniformCorners,
 * compose-geometry's {@code RoundRect.isSimple} (all four corners share one radius, equal in x and y).
 */
public abstract class UiUtils {
    /** Cached "Filled.Smartphone" icon (App Version), built on first use. */
    public static ImageVector versionIcon;

    /**
     * A placeholder icon under its Material name: one solid square (the 24-unit viewport inset by 4)
     * in the default black fill.
     */
    public static final ImageVector squareIcon(String name, boolean autoMirror) {
        // autoMirror goes to the builder, so when true the icon can be flipped in right-to-left
        // layouts.
        ImageVector.Builder builder = new ImageVector.Builder(name, autoMirror);
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(1);
        // The square runs from 4 to 20 on both axes, a 16-unit block centred in the 24-unit
        // viewport; close joins the last edge back to the start.
        path.moveTo(4.0f, 4.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(4.0f);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, fill);
        // Each call builds a fresh vector; the getters below cache their own copies.
        return builder.build();
    }

    /**
     * A settings card: a rounded surface in the theme's card colour, inset 16dp, holding content in a
     * column.
     */
    public static final void SettingsCard(ComposableLambdaImpl content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1040478296);
        int $dirty = $changed;
        // Bits 1-3 of $changed describe content; when the caller left them at zero the composer
        // compares the lambda instance and records 4 for changed or 2 for same.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(content) ? 4 : 2;
        }
        // Skips only when content reads as same and bit 0, the force flag, is clear: a $dirty of 2
        // skips, while 4 or 3 runs the body.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The colour is read from the current Material theme on every run, so a theme change
            // recolours the card; the 16 horizontal padding comes first in the chain, so the clip
            // and fill sit inside it.
            long cardColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
            // Clipped to a 16dp rounded shape and filled with the card colour.
            Modifier cardModifier = BackgroundKt.background(ComposeUiHelpers.clip(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 0.0f), RoundedCornerShapeKt.RoundedCornerShape(16)), cardColor, RectangleShapeKt.RectangleShape);
            // Children stack from the top and hug the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
            int columnHash = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, cardModifier);
            // Opens the column's node: a first composition creates one, later ones step onto the
            // node already in the slot table; the endNode after content closes it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
            // The key hash is written only for a new node or when it differs from the remembered
            // one, so a plain recomposition does not rewrite it.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnHash))) {
                Outlines.setCompositeKeyHash(columnHash, $composer, columnHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.SetModifier, columnMaterialized);
            // Passes content's own change bits, $dirty & 14, so the lambda can skip as well.
            content.invoke($composer, Integer.valueOf($dirty & 14));
            $composer.endNode();
        }
        // endRestartGroup gives null when nothing read here can trigger recomposition; otherwise
        // the scope gets a callback holding the same content and $changed so this body can rerun
        // on its own.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.map.SectionContent2(content, $changed, 1));
        }
    }

    /** The name the System Status screen uses for the card ({@link #SettingsCard}). */
    public static final void card(ComposableLambdaImpl content, Composer $composer, int $changed) {
        SettingsCard(content, $composer, $changed);
    }

    /**
     * The main screen: the current tab's screen (GuideComposable case 3) over the navigation bar
     * (ScreenContentLambda kind 2, one item per tab), and the drive screen (ScreenContent kind 4)
     * over everything while a drive runs. The navigation state is made once and kept.
     */
    public static final void MainScreen(SpeedAlertApp app, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1151474592);
        int $dirty = $changed;
        // Only app is tracked, compared by instance, so the screen skips when the same app object
        // comes back and nothing forces a rerun.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(app) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1722357440);
            // rememberedValue yields Composer.Companion.Empty on the first composition; the router
            // is created then and stored, and later runs read back that same object, so navigation
            // state survives recomposition.
            Object holderSlot = $composer.rememberedValue();
            if (holderSlot == Composer.Companion.Empty) {
                holderSlot = new ViewModelRouter();
                $composer.updateRememberedValue(holderSlot);
            }
            // One holder is shared by the bar lambda and the tab content lambda.
            MapStateHolder navigation = (MapStateHolder) holderSlot;
            $composer.endReplaceGroup();
            // The box stacks its children, each later one drawn over the earlier; that is why the
            // drive layer is emitted after the Scaffold.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int hash = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            // The box fills the whole screen so the drive layer can cover all of it.
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, SizeKt.FillWholeMaxSize);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
            Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                Outlines.setCompositeKeyHash(hash, $composer, hash, setHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.SetModifier, materialized);
            // Scaffold's third slot is its bottom bar and the content slot holds the current tab;
            // both lambdas are remembered under fixed keys so they are not rebuilt on every run.
            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.rememberComposableLambda(-1290823396, new ScreenContentLambda(navigation, 2), $composer), null, null, 0,
                    0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-2038119707, new GuideComposable(navigation, 3, app), $composer), $composer, 805306752, 507);
            // A running drive (live or demo) covers the tabs until it ends.
            AnimatedVisibilityKt.AnimatedVisibility(app.getController().isActive(), null, EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3), null,
                    ComposableLambdaKt.rememberComposableLambda(1606683474, new ScreenContent(4, app), $composer), $composer, 196608, 18);
            // Closes the box; the drive layer inside it fades in and out as the controller's
            // isActive changes between runs.
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart callback keeps app and $changed so the screen can recompose alone.
            scope.updateScope(new ComposeAction(app, $changed, 6));
        }
    }

    /** iconLabelRow under the name the System Status rows call. */
    public static final void IconCard(ImageVector icon, long tint, String title, String value, String hint, Composer $composer, int $changed,
            int $default) {
        iconLabelRow(icon, tint, title, value, hint, $composer, $changed, $default);
    }

    /**
     * One row of a card: the icon in its tint, the title with an optional hint under it (defaults bit
     * 16: none), and the value at the end.
     */
    public static final void iconLabelRow(ImageVector icon, long tint, String title, String value, String hint, Composer $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(1209432730);
        int $dirty = $changed;
        // Each parameter owns three bits of $changed from bit 1 up: icon 1-3, tint 4-6, title 7-9,
        // value 10-12, hint 13-15; when a parameter's bits are zero the composer compares the
        // value and writes the changed or same bit.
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
            $dirty |= $composer.changed(value) ? 2048 : 1024;
        }
        // A defaulted hint (defaults bit 16, the fifth parameter) gets 8192 and 16384 set, so it
        // passes the skip test without being compared.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(hint) ? 16384 : 8192;
        }
        // 9363 masks each parameter's low state bit plus force bit 0; 9362 = 2 + 16 + 128 + 1024 +
        // 8192 means all five read as same and nothing forces, the only case that skips.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default null is applied only on the running path, since a skip never reads hint.
            if (($default & 16) != 0) {
                hint = null;
            }
            Modifier.Companion companion = Modifier.Companion;
            // Full width with 14 horizontal and 12 vertical inset, the same as InfoRow, so rows in
            // one card line up.
            Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14, 12);
            // Children sit 12 apart, centred on the vertical axis.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Companion.CenterVertically, $composer, 54);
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
            Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals1);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                Outlines.setCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.SetModifier, materialized1);
            // Icon takes tint as its fourth parameter, so tint's bits 4-6 shift left by 6 into
            // bits 10-12 (16 becomes 1024, 32 becomes 2048); the icon's own bits pass unshifted,
            // and no content description is given.
            IconKt.Icon(icon, null, SizeKt.size(companion, 22), tint, $composer, ($dirty & 14) | 432 | (($dirty << 6) & 7168), 0);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(2), Alignment.Companion.Start, $composer, 6);
            int hash2 = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals2 = $composer.getCurrentCompositionLocalMap();
            // The weight makes the text column take all width left after the icon and value,
            // pushing the value to the row's end.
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
            // Title's bits 7-9 shift right by 6 into Text's first slot; for example 256 becomes 4.
            TextKt.Text(title, null, 0L, ComposeUiHelpers.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    (($dirty >> 6) & 14) | 3072, 0, 131062);
            // One theme lookup colours both the hint and the value.
            long mutedText = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            // The hint has its own group so the slots after it keep their places when it comes and goes.
            $composer.startReplaceGroup(-1383716101);
            if (hint != null) {
                TextKt.Text(hint, null, mutedText, ComposeUiHelpers.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        3072, 0, 131058);
            }
            $composer.endReplaceGroup();
            // Closes the text column; the value that follows is the row's third child.
            $composer.endNode();
            // Value's bits 10-12 shift right by 9 into Text's first slot; for example 2048 becomes
            // 4.
            TextKt.Text(value, null, mutedText, ComposeUiHelpers.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    (($dirty >> 9) & 14) | 3072, 0, 131058);
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart callback carries every argument, including $default, so a rerun applies
            // the same default to hint.
            scope.updateScope(new IconLabelContent(icon, tint, title, value, hint, $changed, $default));
        }
    }

    /** The "Filled.Smartphone" icon of the App Version card. */
    public static final ImageVector getVersionIcon() {
        // The first call builds the square and stores it in versionIcon; every later call returns
        // that same instance, and setting the field to null makes the next call rebuild it.
        ImageVector icon = versionIcon;
        if (icon != null) {
            return icon;
        }
        icon = squareIcon("Filled.Smartphone", false);
        versionIcon = icon;
        return icon;
    }

    /** The VolumeUp icon of the Audio Output row ({@link AppIcons#volumeUp}). */
    public static final ImageVector getVolumeUpIcon() {
        return AppIcons.volumeUp();
    }

    /**
     * True only when all eight radius components equal the top-left x: every corner at (8, 8)
     * gives true, a top-left of (8, 4) fails at x == y, and a NaN component gives false since NaN
     * equals nothing; four zero corners count as uniform.
     */
    public static final boolean hasUniformCorners(RoundRect rect) {
        float x = CornerRadius.getX(rect.topLeftCornerRadius);
        float y = CornerRadius.getY(rect.topLeftCornerRadius);
        return x == y
                && x == CornerRadius.getX(rect.topRightCornerRadius) && x == CornerRadius.getY(rect.topRightCornerRadius)
                && x == CornerRadius.getX(rect.bottomRightCornerRadius) && x == CornerRadius.getY(rect.bottomRightCornerRadius)
                && x == CornerRadius.getX(rect.bottomLeftCornerRadius) && x == CornerRadius.getY(rect.bottomLeftCornerRadius);
    }

    /** Cached "Filled.Info" icon, built on first use. */
    public static ImageVector infoIcon;

    /**
     * Same lazy cache as getVersionIcon, held in infoIcon.
     */
    public static final ImageVector getInfoIcon() {
        ImageVector icon = infoIcon;
        if (icon != null) {
            return icon;
        }
        icon = squareIcon("Filled.Info", false);
        infoIcon = icon;
        return icon;
    }

    /**
     * One row of a detail card: a small label over its value, and a 14-inset divider below unless
     * it is the card's last row. $default bit 4: divider (default true).
     */
    public static final void InfoRow(String label, String value, boolean divider, Composer composer, int changed, int defaults) {
        // A replace group rather than a restart group, so this row never skips and reruns whenever
        // its caller does; changed is only forwarded to the texts.
        composer.startReplaceGroup(-1606238415);
        // Defaults bit 4 marks the third parameter, divider, as left out, and it then becomes
        // true.
        if ((defaults & 4) != 0) {
            divider = true;
        }
        Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14, 12);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(2), Alignment.Companion.Start, composer, 6);
        int hash = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
        Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            Outlines.setCompositeKeyHash(hash, composer, hash, setHash);
        }
        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
        // Label's bits 1-3 pass straight to Text's first slot; at the next Text, value's bits 4-6
        // shift right by 3 into that slot.
        TextKt.Text(label, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, ComposeUiHelpers.getSp(13), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, (changed & 14) | 3072, 0, 131058);
        TextKt.Text(value, null, 0L, ComposeUiHelpers.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, ((changed >> 3) & 14) | 3072, 0, 131062);
        // The column closes before the divider, so the divider is a sibling after the padded
        // column rather than part of it.
        composer.endNode();
        // A group of its own lets the divider appear or vanish without shifting the slots after
        // it.
        composer.startReplaceGroup(-1606221780);
        if (divider) {
            ComposeUiHelpers.RowDivider(0, composer);
        }
        composer.endReplaceGroup();
        // Closes the group opened at the top; the two must pair.
        composer.endReplaceGroup();
    }

    /**
     * One row of the camera list: the status badge, the zone's name, its status chip and, when a
     * location is known, its distance. The whole row is clickable.
     */
    public static final void ZoneInfoCard(com.dalrelia.speedalertla.model.EnforcementZone zone, String distance, Function0 onClick,
            Composer composer, int changed) {
        // Like InfoRow this runs in a replace group and never skips; changed is not read.
        composer.startReplaceGroup(1960153540);
        Modifier.Companion companion = Modifier.Companion;
        // clickable wraps the full-width box before the padding is added, so taps on the 16 and 12
        // margins also fire onClick.
        Modifier rowModifier = PaddingKt.padding(
                ClickableKt.clickable(SizeKt.FillWholeMaxWidth, false, null, onClick, 3), 16, 12);
        // Badge, spacer and text column sit in a row, centred vertically.
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
        int rowHash = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composer, setMeasurePolicy, rowPolicy);
        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composer, setLocals, rowLocals);
        Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            Outlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
        Updater.set(composer, setModifier, rowMaterialized);
        // The 40 badge and the 12 gap after the 16 padding make the divider's 68 inset.
        ClearIconProvider.StatusBadge(zone.state, 40, composer, 48);
        SpacerKt.Spacer(composer, SizeKt.width(companion, 12));
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(4), Alignment.Companion.Start, composer, 6);
        int columnHash = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        // Weighted so the name column takes the width left after the 40 badge and 12 gap.
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, RowScopeInstance.weight(RowScopeInstance.INSTANCE, companion));
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, columnPolicy);
        Updater.set(composer, setLocals, columnLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            Outlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        Updater.set(composer, setModifier, columnMaterialized);
        // The zone's name is set in 16sp semibold.
        TextKt.Text(zone.name, null, 0L, ComposeUiHelpers.getSp(16), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131030);
        // Chip and distance sit side by side, 8 apart.
        RowMeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Companion.CenterVertically, composer, 54);
        int chipRowHash = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier chipRowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, chipRowPolicy);
        Updater.set(composer, setLocals, chipRowLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipRowHash)) {
            Outlines.setCompositeKeyHash(chipRowHash, composer, chipRowHash, setHash);
        }
        Updater.set(composer, setModifier, chipRowMaterialized);
        ClearIconProvider.StatusChip(zone.state, composer, 0);
        // Without a known location the row shows no distance.
        composer.startReplaceGroup(-1210093822);
        if (distance != null) {
            TextKt.Text(distance, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, ComposeUiHelpers.getSp(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.endReplaceGroup();
        // Three endNode calls close, in order, the chip row, the text column and the outer row,
        // matching the three startReusableNode calls above.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        composer.endReplaceGroup();
    }
}
