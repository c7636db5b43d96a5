/*
 * Supplies the bodies of several Compose content slots through one Function3. These are a
 * top-level home-or-welcome switch, an alert banner inside animated visibility, a scrolling guide
 * page, a screen router inside a padded box, a dropdown of alert timings, and a settings list. The
 * constructor fixes caseIndex, owner and arg for the lifetime of the instance. invoke switches on
 * caseIndex, then casts the receiver and the two stored objects to the types that branch needs.
 * Each branch drives the Composer directly: it tests changed flags to skip work, opens and closes
 * replace groups with fixed keys, emits layout nodes between startReusableNode and endNode, and
 * caches callbacks with rememberedValue and updateRememberedValue. Guide icons are built lazily
 * into static fields of other classes, so every instance shares them.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;

import android.content.Context;

import graphics.ColorPalette;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

import com.dalrelia.speedalertla.MainActivity;
import com.dalrelia.speedalertla.SpeedAlertApp;
import com.dalrelia.speedalertla.model.CameraPoint;
import com.dalrelia.speedalertla.model.DatasetInfo;

import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.time.OffsetDateTime;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode.Companion;

import drive.NearbyZone;

import formats.DateFormats;

import app.speedalert.tracking.ActiveAlert;
import app.ui5.AnnotatedView;
import alerts.AlertPreferences;
import app.speedalert.tracking.AlertTiming;
import app.speedalert.tracking.CameraAlertController;

import app.map.GuideCardSingletons;
import screens.GuideColors;
import app.map.NavigationAction;
import screens.NavigationState;
import screens.Screen;
import screens.SettingsChangeHandler;
import screens.SpeedAlertComposables;
import screens.TimingLabel;
import screens.TimingSelectAction;

import kotlin.Unit;

import shared.CommonUi;
import shared.ScreenParts;

import cache.DraftIcons;

import home.HomeUi;

import onboarding.OnboardingUi;

import scroll.ScrollSupport;

import guide.GuideComponents;

import shared.Outlines;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * One content lambda serves several unrelated call sites. caseIndex picks the body and fixes what
 * owner and arg must be. Case 0 needs a MainActivity and a MutableState of Boolean. Case 1 needs
 * a nullable ActiveAlert and a CameraAlertController. Case 2 needs a Context and a SpeedAlertApp,
 * and case 3 a NavigationState and a SpeedAlertApp. Case 4 needs a Function1 and a MutableState,
 * and any other index an AlertPreferences and a Context. A mismatch only surfaces as a
 * ClassCastException when that case runs.
 */
public final class GuideComposable implements Function3 {
    /**
     * Chooses the branch in invoke. Cases 0 to 4 each have their own body, and every other value,
     * negatives included, runs the default settings-list body.
     */
    public final int caseIndex;
    /**
     * First captured value, held as Object and cast only inside the branch that reads it. In case
     * 1 a null owner is allowed and makes the body emit nothing; the other branches cast it and
     * pass it on without a null check of their own.
     */
    public final Object owner;
    /**
     * Second captured value, also typed by caseIndex. In case 4 it is the MutableState handed to
     * each timing action, and in cases 2 and 3 it is the app object that supplies data and
     * screens.
     */
    public final Object arg;

    /**
     * Stores the three values as given, with no checks. The parameter order (owner, caseIndex,
     * arg) differs from the field order, so positional calls must follow the signature and not the
     * field list.
     */
    public GuideComposable(Object owner, int caseIndex, Object arg) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Runs the selected body once per composition of the slot. The receiver is whatever the slot
     * provides (a Boolean, an AnimatedVisibilityScope, PaddingValues or a ColumnScope).
     * composerArg is the active Composer, and changedArg is an int bit set boxed as a Number.
     * Every branch returns Unit, except that case 3 throws for an unexpected screen ordinal.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier emptyModifier = Modifier.Companion;
        // rememberedValue returns this sentinel when nothing has been stored at the current slot
        // yet. Each remember step below compares against it, so the first composition always
        // builds its cached object.
        Object empty = Composer.Companion.Empty;
        Unit unit = Unit.INSTANCE;
        // Local copies of the fields, read once so each branch casts the same references.
        Object arg = this.arg;
        Object owner = this.owner;
        switch (caseIndex) {
            case 0:
                {
                    // The Boolean receiver selects the home content when true. Unboxing means a
                    // null receiver throws here, before any group is opened.
                    boolean booleanValue = (Boolean) receiver;
                    Composer composer = (Composer) composerArg;
                    // Only the low bits (mask 6) and bits 0, 1 and 4 (mask 0x13) of this value are
                    // tested below.
                    int changedFlags = ((Number) changedArg).intValue();
                    // Skip recomposition when the input is unchanged
                    if ((((6 & changedFlags) == 0 ? changedFlags | (composer.changed(booleanValue) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.getSkipping()) {
                        // Worked case: when the bits under mask 6 are 0, composer.changed decides,
                        // ORing in 2 for an unchanged Boolean or 4 for a changed one. The result
                        // must equal 18 after masking with 0x13. Flags 16 with an unchanged value
                        // give 18, so the body is skipped if the composer is skipping. Flags 16
                        // with a changed value give 20, masked to 16, so the body runs. Flags 0
                        // never reach 18.
                        composer.skipToGroupEnd();
                    } else {
                        // Each branch opens a replace group with its own key, and the single
                        // endReplaceGroup below closes whichever one opened. Distinct keys keep the slots
                        // of the home and welcome content from being reused for each other.
                        MainActivity activity = (MainActivity) owner;
                        if (booleanValue) {
                            composer.startReplaceGroup(931022134);
                            int stability = MainActivity.stability;
                            // Home content gets the activity's app state. The trailing 0 is passed
                            // through unchanged as the callee's changed flags.
                            HomeUi.MainContent(activity.getAppState(), composer, 0);
                        } else if (!(Boolean) ((MutableState) arg).getValue()) {
                            composer.startReplaceGroup(931023354);
                            int stability = MainActivity.stability;
                            // Welcome content is shown only while the Boolean is false and the
                            // MutableState in arg holds false. A null Boolean stored in that state
                            // would throw on unboxing.
                            OnboardingUi.WelcomeContent(activity.getAppState(), composer, 0);
                        } else {
                            // The remaining combination (receiver false, state true) opens an
                            // empty group with its own key. The screen stays blank, but
                            // endReplaceGroup still has a group to close.
                            composer.startReplaceGroup(-1203028837);
                        }
                        // Shared close for whichever of the three groups opened. Moving it into
                        // the branches would need three copies, and leaving out any path would
                        // unbalance the slot table.
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // This body has no skip test, so every call recomposes it. The changed value
                    // is read only for its cast.
                    AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Throws if the scope receiver is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    ActiveAlert alert = (ActiveAlert) owner;
                    // A null alert leaves the animated content empty. This is how the banner can
                    // be hidden while its exit animation plays.
                    if (alert != null) {
                        // The nearby zone is read through the controller's state on each call, so
                        // a newer zone value is picked up on the next composition.
                        NearbyZone zone = (NearbyZone) ((CameraAlertController) arg).nearbyZone.getValue();
                        Double noDistance = null;
                        CameraPoint camera;
                        String cameraId;
                        // cameraId is null when there is no zone or the zone carries no camera.
                        // Otherwise it is the zone camera's id, which the call below compares with
                        // the alert camera's id.
                        if (zone != null && (camera = zone.camera) != null) {
                            cameraId = camera.id;
                        } else {
                            cameraId = null;
                        }
                        // The distance is only shown when the nearby zone belongs to the alerted camera
                        SpeedAlertComposables.showAheadAlert(alert, Intrinsics.areEqual(cameraId, alert.camera.id) ? Double.valueOf(zone.distance) : noDistance, composer, 8);
                    }
                    // Case 1 returns after at most one emitted call.
                    return unit;
                }
            case 2:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Throws if the padding from the scaffold is null, before the skip test.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same skip test as case 0, applied to the padding. composer.changed compares
                    // with the value stored at this slot using equals, so a new but equal
                    // PaddingValues still allows skipping.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // root is the empty modifier. Both the outer chain and the nested sources
                        // column start from it, so neither inherits the other's padding.
                        Modifier root = Modifier.Companion;
                        // The padding modifier comes before the vertical scroll. The scroll state
                        // comes from rememberScrollState, so it is kept across recompositions.
                        Modifier scrolled = AnnotatedView.verticalScroll(PaddingKt.padding(root, padding)
                                .then(SizeKt.FillWholeMaxSize), AnnotatedView.rememberScrollState(composer));
                        // The same 16 sets the gap between guide cards in the column and is also
                        // the padding of the scrolled modifier.
                        float spacing = 16;
                        // With spacing 16, this inner padding insets all cards 16 from every edge
                        // of the scroll area, on top of the scaffold padding applied before the
                        // scroll.
                        Modifier padded = PaddingKt.padding(scrolled, spacing);
                        Arrangement.Vertical defaultArrangement = Arrangement.Top;
                        // spacedBy-style arrangement that puts 16 between consecutive children
                        // only, not before the first card or after the last line.
                        Arrangement.SpacedAligned spaced = new Arrangement.SpacedAligned(spacing);
                        Alignment.Horizontal alignStart = Alignment.Companion.Start;
                        // Column policy built from the spaced arrangement and start alignment. The
                        // trailing 6 is a flags value passed to the callee.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaced, alignStart, composer, 6);
                        // The key hash, the composition locals and the materialized modifier are
                        // all read before the node is opened. The setters below write these
                        // captured values into the node.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // materializeModifier resolves any composed modifiers in the chain against
                        // this composer before the chain is stored on the node.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        // Node factory shared by both nodes this branch emits. The sources column
                        // below reuses it along with the same setter functions.
                        Function0 factory = ComposeUiNode.Companion.Constructor;
                        // Order matters here. The node is created or reused first, then its
                        // measure policy, locals, key hash and modifier are set. The matching
                        // endNode comes only after all children.
                        composer.startReusableNode();
                        // While inserting (first composition at this position) a fresh node is
                        // created. On later compositions the existing node is reused, and the
                        // setters below update it in place.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // Updater.set applies the setter on insert or when the value differs from
                        // the one stored, so an unchanged policy costs no node update.
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash goes through Outlines.setCompositeKeyHash only on insert or
                        // when the remembered hash no longer matches the current one.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(composer, setModifier, materialized);
                        // First of eight cards in the outer column. Each card gets an icon, a
                        // tint, a title and a GuideCardSingletons content value, and all eight
                        // pass 3504 as their changed flags.
                        GuideComponents.GuideCard(ScreenParts.infoIcon(), GuideColors.INFO_TINT, "How LA's Speed Cameras Work", GuideCardSingletons.HOW_IT_WORKS, composer, 3504);
                        // Icons are built once and cached on first use
                        ImageVector watchLater = CommonUi.watchLaterIcon;
                        // The first composition that finds the static field null builds the vector
                        // and stores it. Later ones, in any instance, reuse the stored
                        // ImageVector. The same pattern repeats for each built-in icon below.
                        if (watchLater == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.WatchLater", false);
                            int fillType = VectorKt.DefaultFillType;
                            // Every built-in icon is filled with a solid black brush. The colour
                            // the card shows comes from the tint argument passed alongside it.
                            SolidColor fill = new SolidColor(ColorPalette.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.5F, 2.0F, 2.0F, 6.5F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.5F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.5F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.5F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(16.2F, 16.2F);
                            path.lineTo(11.0F, 13.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineToRelative(1.5F);
                            path.verticalLineToRelative(5.2F);
                            path.lineToRelative(4.5F, 2.7F);
                            path.lineTo(16.2F, 16.2F);
                            path.close();
                            // The nodes collected by the PathBuilder become one filled path of the
                            // vector. Build steps must finish before builder.build().
                            ImageVector.Builder.addPath(builder, path.nodes, fill);
                            // The chained assignment stores the icon in the local and in
                            // CommonUi.watchLaterIcon at once, so the card below and later
                            // compositions get the same instance.
                            watchLater = CommonUi.watchLaterIcon = builder.build();
                        }
                        GuideComponents.GuideCard(watchLater, GuideColors.WARNING_TINT, "60-Day Warning Period", GuideCardSingletons.WARNING_PERIOD, composer, 3504);
                        // This icon's cache lives in ScrollSupport, unlike most icons here, which
                        // use CommonUi. A change to its caching must edit that class's field.
                        ImageVector monetization = ScrollSupport.monetizationIcon;
                        if (monetization == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.MonetizationOn", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(ColorPalette.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(13.41F, 18.09F);
                            path.lineTo(13.41F, 20.0F);
                            path.horizontalLineToRelative(-2.67F);
                            path.verticalLineToRelative(-1.93F);
                            path.curveToRelative(-1.71F, -0.36F, -3.16F, -1.46F, -3.27F, -3.4F);
                            path.horizontalLineToRelative(1.96F);
                            path.curveToRelative(0.1F, 1.05F, 0.82F, 1.87F, 2.65F, 1.87F);
                            path.curveToRelative(1.96F, 0.0F, 2.4F, -0.98F, 2.4F, -1.59F);
                            path.curveToRelative(0.0F, -0.83F, -0.44F, -1.61F, -2.67F, -2.14F);
                            path.curveToRelative(-2.48F, -0.6F, -4.18F, -1.62F, -4.18F, -3.67F);
                            path.curveToRelative(0.0F, -1.72F, 1.39F, -2.84F, 3.11F, -3.21F);
                            path.lineTo(10.74F, 4.0F);
                            path.horizontalLineToRelative(2.67F);
                            path.verticalLineToRelative(1.95F);
                            path.curveToRelative(1.86F, 0.45F, 2.79F, 1.86F, 2.85F, 3.39F);
                            path.lineTo(14.3F, 9.34F);
                            path.curveToRelative(-0.05F, -1.11F, -0.64F, -1.87F, -2.22F, -1.87F);
                            path.curveToRelative(-1.5F, 0.0F, -2.4F, 0.68F, -2.4F, 1.64F);
                            path.curveToRelative(0.0F, 0.84F, 0.65F, 1.39F, 2.67F, 1.91F);
                            path.reflectiveCurveToRelative(4.18F, 1.39F, 4.18F, 3.91F);
                            path.curveToRelative(-0.01F, 1.83F, -1.38F, 2.83F, -3.12F, 3.16F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, fill);
                            monetization = builder.build();
                            // Written after build() completes, so the static field only ever holds
                            // a finished vector.
                            ScrollSupport.monetizationIcon = monetization;
                        }
                        GuideComponents.GuideCard(monetization, GuideColors.FINES_TINT, "Fines", GuideCardSingletons.FINES, composer, 3504);
                        // Same lazy pattern, cached in CommonUi.signpostIcon. The path is drawn
                        // entirely with relative line segments from its start point.
                        ImageVector signpost = CommonUi.signpostIcon;
                        if (signpost == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Signpost", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(ColorPalette.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(13.0F, 10.0F);
                            path.lineToRelative(5.0F, 0.0F);
                            path.lineToRelative(3.0F, -3.0F);
                            path.lineToRelative(-3.0F, -3.0F);
                            path.lineToRelative(-5.0F, 0.0F);
                            path.lineToRelative(0.0F, -2.0F);
                            path.lineToRelative(-2.0F, 0.0F);
                            path.lineToRelative(0.0F, 2.0F);
                            path.lineToRelative(-7.0F, 0.0F);
                            path.lineToRelative(0.0F, 6.0F);
                            path.lineToRelative(7.0F, 0.0F);
                            path.lineToRelative(0.0F, 2.0F);
                            path.lineToRelative(-5.0F, 0.0F);
                            path.lineToRelative(-3.0F, 3.0F);
                            path.lineToRelative(3.0F, 3.0F);
                            path.lineToRelative(5.0F, 0.0F);
                            path.lineToRelative(0.0F, 4.0F);
                            path.lineToRelative(2.0F, 0.0F);
                            path.lineToRelative(0.0F, -4.0F);
                            path.lineToRelative(7.0F, 0.0F);
                            path.lineToRelative(0.0F, -6.0F);
                            path.lineToRelative(-7.0F, 0.0F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, fill);
                            signpost = builder.build();
                            CommonUi.signpostIcon = signpost;
                        }
                        // This card takes its tint from ColorPalette, while the others use
                        // GuideColors or a literal colour.
                        GuideComponents.GuideCard(signpost, ColorPalette.SIGN_TINT, "Signs to Look For", GuideCardSingletons.SIGNS, composer, 3504);
                        // Cached in CommonUi.escalatorWarningIcon. Its outline is made of three
                        // closed subpaths added as one path.
                        ImageVector escalatorWarning = CommonUi.escalatorWarningIcon;
                        if (escalatorWarning == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.EscalatorWarning", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(ColorPalette.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(6.5F, 2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveTo(5.4F, 2.0F, 6.5F, 2.0F);
                            path.close();
                            path.moveTo(15.5F, 9.5F);
                            path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                            path.reflectiveCurveTo(17.83F, 8.0F, 17.0F, 8.0F);
                            path.reflectiveCurveTo(15.5F, 8.67F, 15.5F, 9.5F);
                            path.close();
                            path.moveTo(18.5F, 12.0F);
                            path.horizontalLineToRelative(-2.84F);
                            path.curveToRelative(-0.58F, 0.01F, -1.14F, 0.32F, -1.45F, 0.86F);
                            path.lineToRelative(-0.92F, 1.32F);
                            path.lineTo(9.72F, 8.0F);
                            path.curveTo(9.35F, 7.37F, 8.69F, 7.01F, 8.01F, 7.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveTo(3.9F, 7.0F, 3.0F, 7.9F, 3.0F, 9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(1.5F);
                            path.verticalLineToRelative(7.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineTo(11.61F);
                            path.lineTo(12.03F, 16.0F);
                            path.horizontalLineToRelative(2.2F);
                            path.lineTo(15.0F, 14.9F);
                            path.verticalLineTo(22.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(-3.5F);
                            path.curveTo(20.0F, 12.68F, 19.33F, 12.0F, 18.5F, 12.0F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, fill);
                            escalatorWarning = builder.build();
                            CommonUi.escalatorWarningIcon = escalatorWarning;
                        }
                        // Tint given as a packed ARGB long converted by ColorKt.Color, not a named
                        // constant.
                        GuideComponents.GuideCard(escalatorWarning, ColorKt.Color(4293310464L), "School Zones", GuideCardSingletons.SCHOOL_ZONES, composer, 3504);
                        // The drafts icon caches in DraftIcons, a separate holder from the other
                        // icons.
                        ImageVector drafts = DraftIcons.draftsIcon;
                        if (drafts == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Drafts", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(ColorPalette.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(21.99F, 8.0F);
                            path.curveToRelative(0.0F, -0.72F, -0.37F, -1.35F, -0.94F, -1.7F);
                            path.lineTo(12.0F, 1.0F);
                            path.lineTo(2.95F, 6.3F);
                            path.curveTo(2.38F, 6.65F, 2.0F, 7.28F, 2.0F, 8.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineToRelative(-0.01F, -10.0F);
                            path.close();
                            path.moveTo(12.0F, 13.0F);
                            path.lineTo(3.74F, 7.84F);
                            path.lineTo(12.0F, 3.0F);
                            path.lineToRelative(8.26F, 4.84F);
                            path.lineTo(12.0F, 13.0F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, fill);
                            drafts = builder.build();
                            DraftIcons.draftsIcon = drafts;
                        }
                        // The card tint here is again a literal packed colour.
                        GuideComponents.GuideCard(drafts, ColorKt.Color(4289680094L), "If You Get a Notice", GuideCardSingletons.NOTICE, composer, 3504);
                        // Last built-in icon, cached in CommonUi.panToolIcon.
                        ImageVector panTool = CommonUi.panToolIcon;
                        if (panTool == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.PanTool", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(ColorPalette.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(23.0F, 5.5F);
                            path.verticalLineTo(20.0F);
                            path.curveToRelative(0.0F, 2.2F, -1.8F, 4.0F, -4.0F, 4.0F);
                            path.horizontalLineToRelative(-7.3F);
                            path.curveToRelative(-1.08F, 0.0F, -2.1F, -0.43F, -2.85F, -1.19F);
                            path.lineTo(1.0F, 14.83F);
                            path.curveToRelative(0.0F, 0.0F, 1.26F, -1.23F, 1.3F, -1.25F);
                            path.curveToRelative(0.22F, -0.19F, 0.49F, -0.29F, 0.79F, -0.29F);
                            path.curveToRelative(0.22F, 0.0F, 0.42F, 0.06F, 0.6F, 0.16F);
                            path.curveTo(3.73F, 13.46F, 8.0F, 15.91F, 8.0F, 15.91F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            path.reflectiveCurveTo(11.0F, 3.17F, 11.0F, 4.0F);
                            path.verticalLineToRelative(7.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineTo(1.5F);
                            path.curveTo(12.0F, 0.67F, 12.67F, 0.0F, 13.5F, 0.0F);
                            path.reflectiveCurveTo(15.0F, 0.67F, 15.0F, 1.5F);
                            path.verticalLineTo(11.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineTo(2.5F);
                            path.curveTo(16.0F, 1.67F, 16.67F, 1.0F, 17.5F, 1.0F);
                            path.reflectiveCurveTo(19.0F, 1.67F, 19.0F, 2.5F);
                            path.verticalLineTo(11.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineTo(5.5F);
                            path.curveTo(20.0F, 4.67F, 20.67F, 4.0F, 21.5F, 4.0F);
                            path.reflectiveCurveTo(23.0F, 4.67F, 23.0F, 5.5F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, fill);
                            panTool = builder.build();
                            CommonUi.panToolIcon = panTool;
                        }
                        // Seventh card. The privacy card below takes its icon from OnboardingUi,
                        // and the first card took its icon from ScreenParts, so neither is built
                        // in this method.
                        GuideComponents.GuideCard(panTool, GuideColors.HELP_TINT, "Help for Low-Income Drivers", GuideCardSingletons.LOW_INCOME_HELP, composer, 3504);
                        GuideComponents.GuideCard(OnboardingUi.privacyIcon(), ColorKt.Color(4281381063L), "Privacy Rules", GuideCardSingletons.PRIVACY, composer, 3504);
                        // The sources block is a nested column with plain top arrangement and no
                        // spacing, so the heading, links and notes sit flush with each other. The
                        // outer column still spaces this whole block 16 below the last card.
                        ColumnMeasurePolicy sourcesPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignStart, composer, 0);
                        int sourcesKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap sourcesLocals = composer.getCurrentCompositionLocalMap();
                        // The nested column uses the bare root modifier, so it takes no padding,
                        // size or scroll of its own.
                        Modifier sourcesModifier = ComposedModifierKt.materializeModifier(composer, root);
                        // Opens the nested node, which stays open through all source lines. It is
                        // closed by the first of the two endNode calls at the end.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These calls reuse the setter functions captured for the outer node. The
                        // values are the nested column's own.
                        Updater.set(composer, setMeasurePolicy, sourcesPolicy);
                        Updater.set(composer, setLocals, sourcesLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sourcesKeyHash)) {
                            Outlines.setCompositeKeyHash(sourcesKeyHash, composer, sourcesKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, sourcesModifier);
                        // The heading is bold at CommonUi.sp(17); the later notes use sp(14) and
                        // sp(12).
                        FontWeight heading = FontWeight.Bold;
                        TextKt.Text("Sources", null, 0L, CommonUi.sp(17), null, heading, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 131030);
                        // Each link's click action sits in its own replace group with a distinct
                        // key, so the three remembered slots never collide.
                        composer.startReplaceGroup(242346085);
                        // owner is the Context that every source action is built with.
                        Context context = (Context) owner;
                        // changedInstance compares the stored context by reference, so only a
                        // different Context object rebuilds the action.
                        boolean ladotChanged = composer.changedInstance(context);
                        Object ladotRemembered = composer.rememberedValue();
                        // The action is rebuilt when the context changed or on first composition
                        // (slot still empty); otherwise the stored instance is reused.
                        if (ladotChanged || ladotRemembered == empty) {
                            // The integer argument is what distinguishes the three actions: 1
                            // here, 2 and 3 below.
                            ladotRemembered = new NavigationAction(context, 1);
                            composer.updateRememberedValue(ladotRemembered);
                        }
                        Function0 ladotAction = (Function0) ladotRemembered;
                        composer.endReplaceGroup();
                        // The SourceLink text and its remembered action are paired by position:
                        // the first group's action goes with the first title.
                        GuideComponents.SourceLink("LADOT \u2014 Speed Safety System", ladotAction, composer, 6);
                        composer.startReplaceGroup(242351317);
                        boolean cityChanged = composer.changedInstance(context);
                        Object cityRemembered = composer.rememberedValue();
                        if (cityChanged || cityRemembered == empty) {
                            cityRemembered = new NavigationAction(context, 2);
                            composer.updateRememberedValue(cityRemembered);
                        }
                        Function0 cityAction = (Function0) cityRemembered;
                        composer.endReplaceGroup();
                        // Second link, using the action built with integer 2.
                        GuideComponents.SourceLink("City of Los Angeles \u2014 LA's First Speed Cameras (Oct 16, 2026)", cityAction, composer, 6);
                        composer.startReplaceGroup(242358316);
                        boolean lawChanged = composer.changedInstance(context);
                        Object lawRemembered = composer.rememberedValue();
                        if (lawChanged || lawRemembered == empty) {
                            lawRemembered = new NavigationAction(context, 3);
                            composer.updateRememberedValue(lawRemembered);
                        }
                        Function0 lawAction = (Function0) lawRemembered;
                        composer.endReplaceGroup();
                        // Third link, using the action built with integer 3.
                        GuideComponents.SourceLink("California Vehicle Code \u00a7\u00a7 22425\u201322429", lawAction, composer, 6);
                        // arg is the app object. Its zone dataset supplies both the info record
                        // and the check time.
                        SpeedAlertApp app = (SpeedAlertApp) arg;
                        DatasetInfo info = app.getZoneDataset().info;
                        OffsetDateTime checkedAt = app.getZoneDataset().getCheckedAt();
                        // The conditional dataset line sits inside its own group, so showing or
                        // hiding it does not shift the slots of the disclaimer composed after it.
                        composer.startReplaceGroup(242367602);
                        // Dataset line is shown only for real data with a known check time
                        if (info != null && !info.isSample && checkedAt != null) {
                            // The check time is formatted with the shared CHECKED_DATE formatter.
                            // The null check throws if format returns null.
                            String checkedText = DateFormats.CHECKED_DATE.format(checkedAt);
                            Intrinsics.checkNotNullExpressionValue(checkedText, "format(...)");
                            // Worked example of the text: a source "X" checked on a date formatted
                            // as "D" gives "Camera locations and statuses: X, checked D."
                            String datasetText = "Camera locations and statuses: " + info.source + ", checked " + checkedText + ".";
                            long datasetSize = CommonUi.sp(14);
                            // The colour is read from the current colour scheme on each
                            // composition, so a theme change recolours the line.
                            long datasetColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                            TextKt.Text(datasetText, PaddingKt.padding(root, 0.0F, 4, 0.0F, 0.0F, 13), datasetColor, datasetSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                    131056);
                        }
                        // Runs whether or not the dataset line was emitted, matching the group
                        // opened above the condition.
                        composer.endReplaceGroup();
                        // The disclaimer is always shown, after any dataset line and in the same
                        // onSurfaceVariant colour.
                        long disclaimerSize = CommonUi.sp(12);
                        long disclaimerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        // Last child of the nested column. Its padding call starts from root, not
                        // from the column's modifier.
                        TextKt.Text("This guide is general information, not legal advice. Speed Alert LA is not affiliated with LADOT or the City of Los Angeles.",
                                PaddingKt.padding(root, 0.0F, 8, 0.0F, 0.0F, 13), disclaimerColor, disclaimerSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        // The first endNode closes the sources column node, and the second closes
                        // the outer scrolling column. Dropping or reordering either one
                        // unbalances the node tree.
                        composer.endNode();
                        // Closes the outer scrolling column that was opened before the first card.
                        composer.endNode();
                    }
                    // Case 2 returns after both nodes are closed, or right after the skip.
                    return unit;
                }
            case 3:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Throws if the padding is null, before the skip test.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same padding-based skip test as case 2.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box takes the scaffold padding directly and no fill size, unlike
                        // case 2.
                        Modifier padded = PaddingKt.padding(emptyModifier, padding);
                        // Box policy aligned to the top start. false means the child is not forced
                        // to the box's minimum constraints.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.Constructor;
                        // Same create-or-reuse node sequence as case 2. Here the setters are
                        // fetched inline from ComposeUiNode.Companion.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                        // owner is the navigation state. Its currentScreen is read during
                        // composition, so a screen change recomposes this box.
                        NavigationState navigation = (NavigationState) owner;
                        // Dispatch uses the Screen ordinal, so reordering the enum constants
                        // changes which screen each value opens.
                        int ordinal = ((Screen) navigation.currentScreen.getValue()).ordinal();
                        SpeedAlertApp app = (SpeedAlertApp) arg;
                        // The nested tests act as a switch over ordinals 0 to 4. 0 opens the map,
                        // 1 the camera list, 2 the guide, 3 the alerts and 4 the settings. Each
                        // screen has its own group key, so switching screens discards the previous
                        // screen's slots instead of reusing them.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            // Any other ordinal opens and closes an empty group,
                                            // then throws NoWhenBranchMatchedException.
                                            composer.startReplaceGroup(-1781479785);
                                            composer.endReplaceGroup();
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        composer.startReplaceGroup(-1781470751);
                                        // Settings, camera list and map receive the navigation
                                        // state as well as the app. Guide and alerts receive only
                                        // the app.
                                        CommonUi.SettingsScreen(app, navigation, composer, 48);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(-1781472585);
                                        ScreenParts.AlertsScreen(app, composer, 0);
                                        composer.endReplaceGroup();
                                    }
                                } else {
                                    composer.startReplaceGroup(-1781474314);
                                    GuideComponents.GuideScreen(app, composer, 0);
                                    composer.endReplaceGroup();
                                }
                            } else {
                                composer.startReplaceGroup(-1781476413);
                                ScreenParts.CameraListScreen(app, navigation, composer, 48);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(-1781478372);
                            ScrollSupport.MapScreen(app, navigation, composer, 48);
                            composer.endReplaceGroup();
                        }
                        // Closes the box node once, after whichever screen composed inside it.
                        composer.endNode();
                    }
                    return unit;
                }
            case 4:
                {
                    // The receiver is the dropdown menu's column scope and is only checked for
                    // null.
                    ColumnScope menuScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Throws if the menu scope is null.
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // The skip test ignores the scope's own change bits. For example, flags 16
                    // give 16 under mask 0x11 and skip when the composer is skipping, while 17
                    // gives 17 and runs the loop.
                    if ((0x11 & changedFlags) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One menu item per alert timing option
                        for (AlertTiming timing : (Iterable<AlertTiming>) AlertTiming.entries) {
                            // The label lambda is remembered per loop pass with a fixed key. Items
                            // are matched by their position in AlertTiming.entries, so that order
                            // must stay stable between compositions.
                            ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-464753112, new TimingLabel(0, timing), composer);
                            // The remembered click action for each timing lives in this group. The
                            // same key repeats on every pass, and the items stay apart by their
                            // position in the loop.
                            composer.startReplaceGroup(-71179097);
                            // owner is the callback that the action invokes with the chosen
                            // timing.
                            Function1 onSelect = (Function1) owner;
                            // The click action is rebuilt only when the callback or the timing
                            // changes. arg is not part of the check, so the action keeps the
                            // MutableState it was created with.
                            boolean changed = composer.changed(onSelect) | composer.changed(timing);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // The action captures the callback, the timing and the
                                // MutableState from arg. The integer 1 is passed through to
                                // TimingSelectAction.
                                remembered = new TimingSelectAction(onSelect, timing, (MutableState) arg, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            // One menu item per timing, with the remembered label and action. The
                            // remaining arguments are passed as null or false.
                            AndroidMenu_androidKt.DropdownMenuItem(label, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The receiver is the scaffold padding and is checked for null below.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same padding-based skip test as cases 2 and 3.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The settings list fills the whole area left inside the scaffold padding.
                        Modifier modifier = PaddingKt.padding(emptyModifier, padding)
                                .then(SizeKt.FillWholeMaxSize);
                        // The settings change handler is remembered inside this group.
                        composer.startReplaceGroup(2111893187);
                        AlertPreferences preferences = (AlertPreferences) owner;
                        boolean preferencesChanged = composer.changedInstance(preferences);
                        Context context = (Context) arg;
                        // The bitwise OR makes both changedInstance calls run every time, so the
                        // composer records both values at their slots. A short-circuit OR would
                        // skip the second check whenever preferences changed.
                        boolean changed = preferencesChanged | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The handler is rebuilt only when either the preferences object or
                            // the context is a different instance, or on first composition. The
                            // integer 3 is passed through unchanged.
                            remembered = new SettingsChangeHandler(preferences, 3, context);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        composer.endReplaceGroup();
                        // onChange is the only behaviour passed to the list. Every other optional
                        // argument is null or false, and the changed flags are 0.
                        GuideComponents.SettingsList(modifier, null, null, false, null, null, null, false, onChange, composer, 0);
                    }
                    // The default branch returns Unit after the list, or right after the skip.
                    return unit;
                }
        }
    }
}
