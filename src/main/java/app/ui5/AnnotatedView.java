/*
 * Static helpers for a map screen and its text fields: vector icons that are built once and then
 * cached, text-layout queries that turn gesture points and screen rectangles into lines and text
 * ranges, code-point tests, numeric coercion and packing, font setup, and composable functions.
 * MapTabContent reads the zone dataset, location tracker and alert controller from the app. It
 * remembers filter, search, selection, error and map-target states and passes them to a pin map, a
 * search row, filter chips and a bottom panel. The handlers given to those parts receive the same
 * states. Each composable skips when its changed bits show unchanged arguments and registers a
 * restart lambda at the end.
 */
package app.ui5;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerEffect;
import androidx.activity.compose.BackHandlerEnabledUpdate;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyleKt;
import androidx.core.util.Preconditions;

import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.MultiParagraph;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderContent;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderInit;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.SimpleLayoutMeasurePolicy;
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.InsetsPaddingModifierElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntProgression;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import app.location.LocationRequestKt;
import app.map.SpeedAlertComposables;
import app.map.ZoneCountReference;
import app.ui.ContentLambda;
import app.ui2.AppIcons;
import app.ui2.ClearIconProvider;
import app.ui2.ComposeUiHelpers;

import kotlin.sequences.SequencesKt;
import util.sequence.DeferredValue;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.geometry.Offset;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.activity.ComponentActivity;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

import com.dalrelia.speedalertla.SpeedAlertApp;
import com.dalrelia.speedalertla.model.CameraPoint;
import com.dalrelia.speedalertla.model.EnforcementZone;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import mainscreen.BottomPanelContent;
import mainscreen.MainScreenRestart;
import app.map.MainScreenSingletons;
import app.map.MapPin;
import app.map.MapPuck;
import app.map.MapTarget;
import mainscreen.PermissionRequest;
import app.map.PinMapKt;
import mainscreen.RouteEffect;
import mainscreen.ScreenContent;
import mainscreen.SearchAction;
import app.map.StateSetter;
import mainscreen.ViewModelRouter;
import mainscreen.ZoneCardRestart;
import app.map.ZoneSearchHandler;

import model.CameraFilter;
import model.DefaultValueFactory;
import app.model.LatLon;
import app.model.ZoneDataset;
import app.model.ZonePoint;

import androidx.compose.foundation.ScrollStateFactory;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderSave;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderRestore;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import tracking.AlertController;
import app.speedalert.tracking.LocationTracker;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import shared.Outlines;

import callbacks.CallbackWrapper;

/**
 * The class is abstract only because of createTypeface. Every other member except selectBestFont
 * is static, so the helpers are called without an instance.
 */
public abstract class AnnotatedView {
    public static ImageVector cachedIconOne;
    /**
     * Null until directionsCarIcon first runs. From then on that method returns this same instance
     * without rebuilding the path.
     */
    public static ImageVector cachedDirectionsCarIcon;
    public static ImageVector cachedIconTwo;
    /**
     * Filled by searchIcon on its first call and returned as is afterwards.
     */
    public static ImageVector cachedSearchIcon;
    public static ImageVector cachedIconThree;

    public AnnotatedView() {
        new ConcurrentHashMap<>();
    }

    /**
     * Builds the vector on the first call and caches it in cachedDirectionsCarIcon, and every
     * later call returns that cached instance. The drawing is made of four closed subpaths, each
     * begun with moveTo. They are collected into one path with a single solid fill, so all four
     * share one colour.
     */
    public static final ImageVector directionsCarIcon() {
        ImageVector imageVector = cachedDirectionsCarIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.DirectionsCar", false);
        int defaultFillType = VectorKt.DefaultFillType;
        // The fill is a SolidColor of black, fixed into the path data. The vector itself carries
        // no other colour.
        SolidColor solidColor = new SolidColor(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(1);
        // Plain calls such as moveTo, lineTo and curveTo take absolute coordinates. The Relative
        // calls take offsets from the current point, and the reflective curves mirror the previous
        // curve's last control point. Reordering or removing any step therefore shifts every
        // relative step after it.
        pathBuilder.moveTo(18.92f, 6.01f);
        pathBuilder.curveTo(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
        pathBuilder.horizontalLineToRelative(-11.0f);
        pathBuilder.curveToRelative(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
        pathBuilder.lineTo(3.0f, 12.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-8.0f);
        pathBuilder.lineToRelative(-2.08f, -5.99f);
        // close draws back to the point set by the last moveTo and ends the subpath, and the next
        // moveTo starts the next one.
        pathBuilder.close();
        pathBuilder.moveTo(6.5f, 16.0f);
        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.reflectiveCurveTo(5.67f, 13.0f, 6.5f, 13.0f);
        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveTo(7.33f, 16.0f, 6.5f, 16.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.5f, 16.0f);
        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder.close();
        pathBuilder.moveTo(5.0f, 11.0f);
        pathBuilder.lineToRelative(1.5f, -4.5f);
        pathBuilder.horizontalLineToRelative(11.0f);
        pathBuilder.lineTo(19.0f, 11.0f);
        pathBuilder.lineTo(5.0f, 11.0f);
        pathBuilder.close();
        // The nodes of every subpath go in as a single path with the black fill. The builder then
        // turns the collected path into the finished ImageVector.
        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector icon = imageVectorBuilder.build();
        // The icon is stored before returning so the next call takes the early return. The field
        // is a plain static with no locking around the check and the write.
        cachedDirectionsCarIcon = icon;
        return icon;
    }

    public static final int getLineForHandwritingGesture(MultiParagraph textLayout, long position, ViewConfiguration viewConfiguration) {
        // A null configuration gives zero slop, which makes the bounds checks below exact.
        // Example: with slop 8 and line bounds 10 to 200, a first coordinate of 3 still passes
        // because 3 is not below 10 − 8 = 2, while 1 returns -1.
        float slop = viewConfiguration != null ? viewConfiguration.getTouchSlop() : 0.0f;
        int line = textLayout.getLineForVerticalPosition(Offset.getX(position));
        // The first coordinate both picks the line and must lie within that line's bounds widened
        // by slop. The second must lie between −slop and height + slop. Anything outside returns -1.
        if (Offset.getX(position) < textLayout.getLineLeft(line) - slop || Offset.getX(position) > textLayout.getLineRight(line) + slop || Offset.getY(position) < -slop || Offset.getY(position) > textLayout.height + slop) {
            return -1;
        }
        // Within bounds the result is a line index taken from the layout. Callers must treat -1 as
        // a miss before using the value to index lines.
        return line;
    }

    /**
     * Maps a rectangle onto the field's current text layout and returns the packed TextRange it
     * covers. The granularity argument is passed straight through to
     * MultiParagraph.getRangeForRect.
     */
    public static final long getRangeForScreenRect(LegacyTextFieldState textFieldState, Rect rect, int granularity) {
        TextLayoutResultProxy layoutResult = textFieldState.getLayoutResult();
        MultiParagraph layout = layoutResult != null ? layoutResult.value.multiParagraph : null;
        LayoutCoordinates layoutCoordinates = textFieldState.getLayoutCoordinates();
        // ContainsCenter counts a text segment only when the centre of its bounding box lies
        // inside the rectangle. A rectangle that merely clips the edge of a segment leaves it out.
        TextInclusionStrategy inclusionStrategy = TextInclusionStrategy.ContainsCenter;
        // Returns TextRange.Zero until both a layout result and layout coordinates exist. The
        // rectangle is shifted by layoutCoordinates.localToRoot(0L) before the query.
        return layout != null && layoutCoordinates != null ? layout.getRangeForRect(rect.translate(layoutCoordinates.localToRoot(0L)), granularity, inclusionStrategy) : TextRange.Zero;
    }

    /**
     * Built and cached the same way as directionsCarIcon, but stored in cachedSearchIcon and made
     * of two closed subpaths. Later calls return the first instance that was built.
     */
    public static final ImageVector searchIcon() {
        ImageVector imageVector = cachedSearchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Search", false);
        int defaultFillType = VectorKt.DefaultFillType;
        SolidColor solidColor = new SolidColor(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The coordinate rules match the other icon. moveTo, lineTo and curveTo are absolute, the
        // Relative calls are offsets from the current point, and the reflective curves mirror the
        // previous control point.
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.horizontalLineToRelative(-0.79f);
        pathBuilder.lineToRelative(-0.28f, -0.27f);
        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.lineToRelative(0.27f, 0.28f);
        pathBuilder.verticalLineToRelative(0.79f);
        pathBuilder.lineToRelative(5.0f, 4.99f);
        pathBuilder.lineTo(20.49f, 19.0f);
        pathBuilder.lineToRelative(-4.99f, -5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.5f, 14.0f);
        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();
        // Both subpaths share one node list and one black fill.
        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector icon = imageVectorBuilder.build();
        cachedSearchIcon = icon;
        return icon;
    }

    /**
     * Returns true for exactly the seven Unicode punctuation categories reported by
     * Character.getType. Example: '_' is connector punctuation and '«' is initial-quote
     * punctuation, so both return true. '$' is a currency symbol and '+' is a math symbol, so both
     * return false.
     */
    public static final boolean isPunctuation(int codePoint) {
        // Taking an int code point instead of a char lets characters outside the Basic
        // Multilingual Plane be classified correctly.
        int type = Character.getType(codePoint);
        // Symbol categories do not count.
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION || type == Character.START_PUNCTUATION;
    }

    /**
     * Character.isWhitespace returns false for code point 160, so the extra comparison is what
     * makes that value count here. Example: ' ' and '\t' pass through the library test, 160 passes
     * through the comparison, and 'a' fails both.
     */
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Narrows isWhitespace by dropping line breaks. Example: ' ' and 160 return true, while '\n',
     * a line separator and a paragraph separator return false. '\r' still returns true because it
     * is neither '\n' nor in either separator category.
     */
    public static final boolean isWhitespaceExceptNewline(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != Character.PARAGRAPH_SEPARATOR && type != Character.LINE_SEPARATOR && codePoint != '\n') {
                return true;
            }
        }
        return false;
    }

    /**
     * Remembers a ScrollState that starts at offset 0 and survives recomposition and saved-state
     * restore through ScrollState.Saver. The inputs array is empty, so no key ever resets the
     * state.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.Saver;
        // Compares the constant 0 with the value recorded in this composer slot. It reports a
        // change only when nothing has been recorded yet, and after that the stored factory is
        // reused.
        boolean changed = composer.changed(0);
        Object factory = composer.rememberedValue();
        // The factory is created when composer.changed(0) reports a change or the slot still holds
        // Composer.Companion.Empty. Otherwise the stored one is reused.
        if (changed || factory == Composer.Companion.Empty) {
            factory = new ScrollStateFactory(0);
            composer.updateRememberedValue(factory);
        }
        return (ScrollState) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) factory, composer, 0, 4);
    }

    public static IntProgression stepByTwo(IntRange intRange) {
        Intrinsics.checkNotNullParameter(intRange, "<this>");
        // Only the sign of the step is kept. The step magnitude is always 2, and first and last are
        // copied unchanged.
        int step = intRange.getStep() > 0 ? 2 : -2;
        // An IntRange always has step 1, so for a range the result always steps by +2.
        // IntProgression moves last to the final element that step can reach. Example: 0..5
        // becomes 0, 2, 4 with last 4, and 1..1 stays the single element 1.
        return new IntProgression(intRange.getFirst(), intRange.getLast(), step);
    }

    /**
     * Always throws IllegalArgumentException with the given message and never returns. Because the
     * return type is void, a caller still needs its own return or throw after the call to satisfy
     * definite assignment.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Behaves the same as throwIllegalArgument: every call throws an IllegalArgumentException
     * carrying message.
     */
    public static final void throwInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Always throws IllegalStateException with the given message. Like the argument helpers, it
     * never returns normally.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Behaves the same as throwIllegalState.
     */
    public static final void throwInvalidState(String message) {
        throw new IllegalStateException(message);
    }

    // Converts the value as unsigned: the upper 53 bits and the lower 11 bits are added separately.
    public static final double ulongToDouble(long value) {
        // value >>> 11 keeps 53 bits, which a double holds exactly, and multiplying by 2048 is
        // exact too, so rounding happens only at the final addition. Example: -1 has all 64 bits
        // set and converts to about 1.8446744073709552E19 rather than -1.0. 4096 converts to 2 ×
        // 2048 + 0 = 4096.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    public static IntRange intRangeUntil(int start, int end) {
        // Only Integer.MIN_VALUE can reach this branch; for it, end − 1 would wrap around.
        // Example: intRangeUntil(0, 3) gives IntRange(0, 2).
        if (end <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        // A start at or above end gives an empty range because last falls below first. Example:
        // intRangeUntil(5, 5) builds IntRange(5, 4), which has no elements, and intRangeUntil(-3,
        // 0) covers -3, -2 and -1.
        return new IntRange(start, end - 1);
    }

    /**
     * Returns modifier followed by a scrolling layout element bound to scrollState. Passing a
     * state from rememberScrollState keeps the offset across recompositions and saved-state
     * restore.
     */
    public static Modifier verticalScroll(Modifier modifier, ScrollState scrollState) {
        return ComposedModifierKt.composed(modifier, new ScrollingLayoutElement(scrollState, false, null, true, true));
    }

    /**
     * Registers one OnBackPressedCallback with the dispatcher found for this composition and calls
     * the latest onBack through it. The callback is created once, and rememberUpdatedState lets it
     * reach a newer onBack without being recreated. The dispatcher owner is looked up first in
     * LocalOnBackPressedDispatcherOwner, then up the view tree, then through the context chain. An
     * exception is thrown when none is found. Registration is handed to a DisposableEffect keyed
     * on the lifecycle owner and the dispatcher.
     */
    public static final void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-361453782);
        // ORing in 6 fills the bits for the first argument, so that argument never gets its own
        // composer comparison.
        int dirty = changed | 6;
        // Bits 0x13 equal to 18 mean onBack was reported unchanged. The body is then skipped only
        // if composer.getSkipping() also holds.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The returned state is updated to onBack on every composition, so the single
            // remembered callback always forwards to the most recent lambda.
            MutableState currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-971159753);
            Object callbackSlot = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (callbackSlot == empty) {
                // Created only when the slot is empty, so the same callback object survives every
                // recomposition.
                callbackSlot = new OnBackPressedCallback(true, currentOnBack);
                composer.updateRememberedValue(callbackSlot);
            }
            OnBackPressedCallback backCallback = (OnBackPressedCallback) callbackSlot;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-971159481);
            boolean callbackChanged = composer.changed(backCallback) | composer.changed(true);
            Object enableSlot = composer.rememberedValue();
            if (callbackChanged || enableSlot == empty) {
                // This update runs through SideEffect, which executes after each composition that
                // is applied. Whatever it changes takes effect only once the composition commits.
                enableSlot = new BackHandlerEnabledUpdate(0, backCallback, true);
                composer.updateRememberedValue(enableSlot);
            }
            Function0 updateEnabled = (Function0) enableSlot;
            composer.endReplaceableGroup();
            EffectsKt.SideEffect(updateEnabled, composer);
            composer.startReplaceableGroup(-2068013981);
            // Lookup order matters: an explicitly provided owner wins, then the view tree, then
            // the context chain. Each later step runs only while owner is still null.
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner);
            composer.startReplaceableGroup(1680121597);
            if (owner == null) {
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                Intrinsics.checkNotNullParameter(view, "<this>");
                // Walks from the composition's View through its parents and maps each one to the
                // owner attached to it. It keeps the first non-null owner, or null when no view in
                // the chain has one.
                owner = (OnBackPressedDispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeOnBackPressedDispatcherOwner.parentOf), ViewTreeOnBackPressedDispatcherOwner.ownerOf));
            }
            composer.endReplaceableGroup();
            if (owner == null) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // Walk up the context wrappers until an owner is found.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof OnBackPressedDispatcherOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        // A context that is not a ContextWrapper ends the walk with null, even if
                        // that context is itself an owner. Example: an activity context is both a
                        // wrapper and an owner, so it stops the loop at once. A plain wrapper
                        // around it is unwrapped one step first.
                        context = null;
                    }
                    owner = (OnBackPressedDispatcherOwner) context;
                    break;
                }
            }
            composer.endReplaceableGroup();
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            // This cast requires every owner found above to also be a ComponentActivity. Any other
            // owner type throws ClassCastException.
            OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) ((ComponentActivity) owner).onBackPressedDispatcher.getValue();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-971159120);
            // The effect object is rebuilt when the dispatcher, the lifecycle owner or the
            // callback changes. The callback is created once, so in practice the first two decide.
            boolean effectChanged = composer.changed(backDispatcher) | composer.changed(lifecycleOwner) | composer.changed(backCallback);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new BackHandlerEffect(backDispatcher, lifecycleOwner, backCallback, 5);
                composer.updateRememberedValue(effectSlot);
            }
            Function1 effect = (Function1) effectSlot;
            composer.endReplaceableGroup();
            // DisposableEffect disposes its previous run and starts again when lifecycleOwner or
            // backDispatcher changes. It disposes once more when this call leaves composition, so
            // whatever the effect sets up stays tied to the current pair.
            EffectsKt.DisposableEffect(lifecycleOwner, backDispatcher, effect, composer);
            enabled = true;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When this group is invalidated later, the restart lambda re-runs the call with the
            // same arguments and the same changed bits it received.
            scope.updateScope(new BackHandlerRestart(enabled, onBack, changed));
        }
    }

    /**
     * Packs x into the upper 32 bits and y into the lower 32 bits. Masking y with 0xffffffffL
     * stops a negative bit pattern from sign-extending over x's half. Example: (1f, 2f) gives
     * 0x3F800000_40000000. Raw bits keep -0.0 distinct from 0.0 and leave NaN bit patterns
     * unchanged.
     */
    public static final long packFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Places a LazySaveableStateHolder between its content and the enclosing saveable state
     * registry. The holder is remembered through rememberSaveable with a saver built around the
     * parent registry, and it wraps the content it provides.
     */
    public static final void LazySaveableStateHolderProvider(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        // Content's bits come from the caller when set. Otherwise changedInstance decides between
        // 4 (changed) and 2 (unchanged), and only 2 together with composer.getSkipping() skips the
        // body.
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableCompositionLocal localRegistry = SaveableStateRegistryKt.LocalSaveableStateRegistry;
            SaveableStateRegistry parentRegistry = (SaveableStateRegistry) composer.consume(localRegistry);
            // The parent registry is the only input, so rememberSaveable drops the stored holder
            // and calls the factory again when the parent changes.
            inputs[0] = parentRegistry;
            LazySaveableStateHolderRestore restore = LazySaveableStateHolderRestore.INSTANCE;
            LazySaveableStateHolderSave save = new LazySaveableStateHolderSave(parentRegistry, 1);
            Saver saver = new Saver(restore, 6, save);
            boolean registryChanged = composer.changedInstance(parentRegistry);
            Object stateSlot = composer.rememberedValue();
            // The holder is recreated when the LocalSaveableStateRegistry value differs, and saved
            // and restored through the saver built above.
            if (registryChanged || stateSlot == Composer.Companion.Empty) {
                stateSlot = new LazySaveableStateHolderInit(24, parentRegistry);
                composer.updateRememberedValue(stateSlot);
            }
            LazySaveableStateHolder holder = (LazySaveableStateHolder) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) stateSlot, composer, 0, 4);
            // The content sees the holder as the value of LocalSaveableStateRegistry instead of the parent registry.
            CompositionLocalKt.CompositionLocalProvider(localRegistry.provides(holder), ComposableLambdaKt.rememberComposableLambda(1863926504, new LazySaveableStateHolderContent(holder, 11, content), composer), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes this function with content and the same changed bits
            // when the scope is invalidated.
            scope.updateScope(new ContentLambda(changed, 3, content));
        }
    }

    /**
     * Builds the map tab: a full-size box holding the pin map, a top column with the search row,
     * filter chips and an optional error line, and a bottom panel. Filter, search text and
     * selected zone id use rememberSaveable, while the error and map target are plain remembered
     * states. Derived data flows one way, from filter to visible zones to pins. Each step is
     * cached and rebuilt only when its inputs change. Handlers built here receive these same
     * states, so their writes recompose whatever reads them.
     */
    public static final void MapTabContent(SpeedAlertApp app, ViewModelRouter router, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(router, "router");
        composer.startRestartGroup(1911847932);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects how app is compared: composer.changed when the bit is
            // clear, composer.changedInstance when it is set. Either way, 4 marks app as changed
            // and 2 as unchanged.
            dirty = (((changed & 8) == 0 ? composer.changed(app) : composer.changedInstance(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(router) ? 32 : 16) : dirty;
        // Skips only when app and router were both reported unchanged and the composer allows
        // skipping. In that case no state is read and nothing below runs.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three services are read from app on every composition that runs the body.
            ZoneDataset zoneDataset = app.getZoneDataset();
            LocationTracker locationTracker = app.getLocationTracker();
            AlertController alertController = app.getAlertController();
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.LocalFocusManager);
            Object scopeSlot = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The coroutine scope is created only when the slot is empty and is then kept for as
            // long as the slot lives. The slot stores the wrapper, and getCoroutineScope unwraps
            // it each time.
            if (scopeSlot == empty) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).getCoroutineScope();
            Object[] filterInputs = new Object[0];
            composer.startReplaceGroup(793433544);
            Object filterInitSlot = composer.rememberedValue();
            if (filterInitSlot == empty) {
                filterInitSlot = new DefaultValueFactory(8);
                composer.updateRememberedValue(filterInitSlot);
            }
            Function0 filterInit = (Function0) filterInitSlot;
            composer.endReplaceGroup();
            // Saved with the default saver (null), so the filter must be a value the saved-state
            // registry can store. The factory is remembered separately so rememberSaveable always
            // receives the same instance, and the empty inputs mean nothing resets the state.
            MutableState filterState = (MutableState) RememberSaveableKt.rememberSaveable(filterInputs, null, filterInit, composer, 3072, 6);
            Object[] searchInputs = new Object[0];
            composer.startReplaceGroup(793435802);
            Object searchInitSlot = composer.rememberedValue();
            if (searchInitSlot == empty) {
                searchInitSlot = new DefaultValueFactory(9);
                composer.updateRememberedValue(searchInitSlot);
            }
            Function0 searchInit = (Function0) searchInitSlot;
            composer.endReplaceGroup();
            // Search text is also saveable and has its own initial-value factory. It feeds both
            // the text field and the search action.
            MutableState searchTextState = (MutableState) RememberSaveableKt.rememberSaveable(searchInputs, null, searchInit, composer, 3072, 6);
            Object[] selectionInputs = new Object[0];
            composer.startReplaceGroup(793437925);
            Object selectionInitSlot = composer.rememberedValue();
            if (selectionInitSlot == empty) {
                selectionInitSlot = new DefaultValueFactory(10);
                composer.updateRememberedValue(selectionInitSlot);
            }
            Function0 selectionInit = (Function0) selectionInitSlot;
            composer.endReplaceGroup();
            // Holds the selected zone id, read as a String and compared with each zone's id to
            // mark the selected pin. A null selection matches only a zone whose id is also null.
            MutableState selectedZoneIdState = (MutableState) RememberSaveableKt.rememberSaveable(selectionInputs, null, selectionInit, composer, 3072, 6);
            composer.startReplaceGroup(793439822);
            Object errorSlot = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (errorSlot == empty) {
                // A plain remembered state, not saveable, so an error message does not survive a
                // saved-state restore. structuralEqualityPolicy means that writing an equal value
                // does not notify readers.
                errorSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(793441777);
            Object targetSlot = composer.rememberedValue();
            if (targetSlot == empty) {
                // The map target uses the same policy. PinMap reads it, and selectZone and the
                // handlers below receive it.
                targetSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(targetSlot);
            }
            MutableState mapTargetState = (MutableState) targetSlot;
            composer.endReplaceGroup();
            // Supplied by LocationRequestKt for this tracker and only passed on to the bottom
            // panel here.
            Function0 requestLocation = LocationRequestKt.rememberLocationRequest(locationTracker, null, composer, 8, 2);
            composer.startReplaceGroup(793446453);
            boolean controllerChanged = composer.changedInstance(alertController);
            Object startSlot = composer.rememberedValue();
            if (controllerChanged || startSlot == empty) {
                // Rebuilt only when a different alertController instance is seen. Otherwise the
                // permission callback and the request below keep the same startAlerts.
                startSlot = new DeferredValue(3, alertController);
                composer.updateRememberedValue(startSlot);
            }
            Function0 startAlerts = (Function0) startSlot;
            composer.endReplaceGroup();
            Intrinsics.checkNotNullParameter(startAlerts, "start");
            composer.startReplaceGroup(142443985);
            Context permissionContext = (Context) composer.consume(localContext);
            // A RequestPermission contract. Its result callback wraps startAlerts, and
            // requestStart combines the context, the launcher and startAlerts for the bottom
            // panel.
            ActivityResultContract permissionContract = new ActivityResultContracts.RequestPermission();
            composer.startReplaceGroup(-1669403836);
            boolean startChanged = composer.changed(startAlerts);
            Object resultSlot = composer.rememberedValue();
            if (startChanged || resultSlot == empty) {
                resultSlot = new CallbackWrapper(7, startAlerts);
                composer.updateRememberedValue(resultSlot);
            }
            Function1 onPermissionResult = (Function1) resultSlot;
            composer.endReplaceGroup();
            // The launcher is tied to this position in the composition, so the call must run on
            // every composition in the same order.
            ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, onPermissionResult, composer);
            composer.startReplaceGroup(-1669402795);
            // Rebuilt when the context, the launcher or startAlerts changes, so requestStart never
            // holds an outdated launcher.
            boolean requestChanged = composer.changedInstance(permissionContext) | composer.changedInstance(permissionLauncher) | composer.changed(startAlerts);
            Object requestSlot = composer.rememberedValue();
            if (requestChanged || requestSlot == empty) {
                requestSlot = new PermissionRequest(permissionContext, permissionLauncher, startAlerts, 0);
                composer.updateRememberedValue(requestSlot);
            }
            Function0 requestStart = (Function0) requestSlot;
            composer.endReplaceGroup();
            // Two group ends follow. The inner one closes the group around the request slot, and
            // the outer one closes the group opened before the permission context was read.
            composer.endReplaceGroup();
            // Reading route here subscribes this composition to router.route. A new route
            // recomposes the body and restarts the effect keyed on it.
            String route = (String) router.route.getValue();
            composer.startReplaceGroup(793483970);
            // Reuses the router bits already computed in dirtyAll instead of asking the composer
            // again. The value 32 is set when composer.changed(router) held.
            boolean routerChanged = (dirtyAll & 0x70) == 32;
            boolean routeEffectChanged = composer.changedInstance(zoneDataset) | routerChanged | composer.changed(selectedZoneIdState) | composer.changedInstance(focusManager);
            Object routeEffectSlot = composer.rememberedValue();
            if (routeEffectChanged || routeEffectSlot == empty) {
                // The effect receives the router, the dataset, the focus manager and both
                // selection states, which are the same states the search and click handlers work
                // with.
                RouteEffect routeEffect = new RouteEffect(router, zoneDataset, focusManager, selectedZoneIdState, mapTargetState, null);
                composer.updateRememberedValue(routeEffect);
                routeEffectSlot = routeEffect;
            }
            Function2 onRoute = (Function2) routeEffectSlot;
            composer.endReplaceGroup();
            // Keyed on route. When route changes, the running coroutine is cancelled and onRoute
            // starts again with the new value.
            EffectsKt.LaunchedEffect(composer, onRoute, route);
            CameraFilter currentFilter = (CameraFilter) filterState.getValue();
            composer.startReplaceGroup(793489725);
            boolean filterChanged = composer.changed(currentFilter);
            Object visibleSlot = composer.rememberedValue();
            // The filtered list is keyed on the current filter alone. It is rebuilt only when the
            // filter differs or the slot still holds Composer.Companion.Empty.
            if (filterChanged || visibleSlot == empty) {
                Iterable zones = zoneDataset.zones;
                CameraFilter filter = (CameraFilter) filterState.getValue();
                ArrayList<Object> matching = new ArrayList<>();
                for (Object zone : zones) {
                    // Example: with five zones of which two pass filter.matches, matching holds
                    // those two in dataset order. An empty dataset yields an empty list.
                    if (filter.matches((EnforcementZone) zone)) {
                        matching.add(zone);
                    }
                }
                composer.updateRememberedValue(matching);
                visibleSlot = matching;
            }
            Iterable visibleZones = (List) visibleSlot;
            composer.endReplaceGroup();
            String selectedId = (String) selectedZoneIdState.getValue();
            composer.startReplaceGroup(793492149);
            // composer.changed compares lists with equals, so a rebuilt list with the same
            // elements counts as unchanged. Pins are rebuilt when the visible zones or selectedId
            // differ.
            boolean zonesChanged = composer.changed(visibleZones);
            boolean pinsChanged = composer.changed(selectedId) | zonesChanged;
            Object pinSlot = composer.rememberedValue();
            if (pinsChanged || pinSlot == empty) {
                // Pre-sized to the zone count, or to 10 when the Iterable is not a Collection.
                int capacity = CollectionsKt.collectionSizeOrDefault(visibleZones, 10);
                ArrayList<Object> pinList = new ArrayList<>(capacity);
                pinSlot = pinList;
                for (EnforcementZone zone : (Iterable<EnforcementZone>) visibleZones) {
                    String zoneId = zone.id;
                    LatLon center = zone.getCenter();
                    boolean active = zone.state.isActive();
                    String currentSelection = (String) selectedZoneIdState.getValue();
                    boolean selected = Intrinsics.areEqual(zone.id, currentSelection);
                    // Each pin carries the zone id, its centre, its active flag and whether its id
                    // equals the selected id. With unique ids, at most one pin is selected.
                    pinList.add(new MapPin(zoneId, center, active, selected));
                }
                composer.updateRememberedValue(pinSlot);
            }
            List pins = (List) pinSlot;
            composer.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Top-start alignment without propagating minimum constraints. The box fills the whole
            // available size.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // Starts the box's layout node. A new node is created only while inserting, and
            // otherwise the existing node is reused. Updater.set then writes each property only
            // when inserting or when its value differs from the last one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, boxLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key hash is written only on insert or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                Outlines.setCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            MapTarget target = (MapTarget) mapTargetState.getValue();
            // Reading lastKnownLocation subscribes to it. Without a known location there is no
            // puck on the map.
            LatLon lastLocation = (LatLon) locationTracker.lastKnownLocation.getValue();
            MapPuck puck;
            if (lastLocation != null) {
                puck = new MapPuck(lastLocation, null);
            } else {
                puck = null;
            }
            composer.startReplaceGroup(-891119953);
            boolean zoneClickChanged = composer.changedInstance(zoneDataset) | composer.changed(selectedZoneIdState) | composer.changedInstance(focusManager);
            Object zoneClickSlot = composer.rememberedValue();
            // Rebuilt when the dataset, the selection state or the focus manager changes.
            // mapTargetState is not a key because it is remembered once and never replaced.
            if (zoneClickChanged || zoneClickSlot == empty) {
                zoneClickSlot = new ZoneSearchHandler(zoneDataset, focusManager, selectedZoneIdState, mapTargetState);
                composer.updateRememberedValue(zoneClickSlot);
            }
            Function1 onZoneClick = (Function1) zoneClickSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-891117767);
            boolean mapTapChanged = composer.changedInstance(focusManager);
            Object mapTapSlot = composer.rememberedValue();
            if (mapTapChanged || mapTapSlot == empty) {
                // Map taps only need the focus manager, so that is the only key.
                mapTapSlot = new DeferredValue(4, focusManager);
                composer.updateRememberedValue(mapTapSlot);
            }
            Function0 onMapTap = (Function0) mapTapSlot;
            composer.endReplaceGroup();
            // PinMap gets the cached pins, the current target, the optional puck and both
            // handlers. It also receives the box's full-size modifier, so the map covers the box.
            PinMapKt.PinMap(pins, target, fillMaxSize, puck, false, false, onZoneClick, onMapTap, composer, 384, 48);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            Modifier topBarBase = ComposedModifierKt.composed(fillMaxWidth, new InsetsPaddingModifierElement(3, 1));
            float smallPadding = 8;
            // The top bar fills the width, gets the insets padding element, and then 16 of
            // horizontal and 8 of vertical padding.
            Modifier topBarModifier = PaddingKt.padding(topBarBase, 16, smallPadding);
            float spacing = 10;
            // Children of the column are spaced 10 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Companion.Start, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, columnModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // The search row places its children from the start and centres them vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                Outlines.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String searchText = (String) searchTextState.getValue();
            Modifier weighted = RowScopeInstance.weight(rowScope, modifierCompanion);
            float controlHeight = 54;
            // weight gives the field all the row width left after the spacer and the button. Its
            // height of 54 matches the button.
            Modifier searchModifier = SizeKt.height(weighted, controlHeight);
            float cornerRadius = 12;
            RoundedCornerShape searchShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 119);
            composer.startReplaceGroup(2021080077);
            // Rebuilt when any of the six keys changes. errorState and mapTargetState are not keys
            // because each is remembered once and keeps the same instance.
            boolean searchActionChanged = composer.changed(searchTextState) | composer.changedInstance(focusManager) | composer.changedInstance(zoneDataset) | composer.changed(selectedZoneIdState) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object searchActionSlot = composer.rememberedValue();
            if (searchActionChanged || searchActionSlot == empty) {
                searchActionSlot = new SearchAction(focusManager, zoneDataset, coroutineScope, searchTextState, errorState, selectedZoneIdState, mapTargetState, context);
                composer.updateRememberedValue(searchActionSlot);
            }
            Function1 onSearch = (Function1) searchActionSlot;
            composer.endReplaceGroup();
            KeyboardActions keyboardActions = new KeyboardActions(47, onSearch);
            // Only three kinds of override take effect: the indicators become Color.Transparent
            // and both containers take the scheme's surface. Every other colour is
            // Color.Unspecified and so takes the cached default.
            long indicatorOverride = Color.Transparent;
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long containerFocused = ((ColorScheme) composer.consume(localColorScheme)).surface;
            long containerUnfocused = ((ColorScheme) composer.consume(localColorScheme)).surface;
            long unspecified = Color.Unspecified;
            ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
            TextFieldColors baseColors = colorScheme.defaultTextFieldColorsCached;
            composer.startReplaceGroup(27085453);
            // Default text field colors are built once and cached on the color scheme.
            if (baseColors == null) {
                long focusedText = ColorSchemeKt.fromToken(colorScheme, 18);
                long unfocusedText = ColorSchemeKt.fromToken(colorScheme, 18);
                // Each disabled entry is Color.copy with 0.38 applied to the same token as the
                // enabled text, so it follows the scheme's colours.
                long disabledText = Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18));
                long errorText = ColorSchemeKt.fromToken(colorScheme, 18);
                long focusedContainer = ColorSchemeKt.fromToken(colorScheme, 39);
                long unfocusedContainer = ColorSchemeKt.fromToken(colorScheme, 39);
                long disabledContainer = ColorSchemeKt.fromToken(colorScheme, 39);
                long errorContainer = ColorSchemeKt.fromToken(colorScheme, 39);
                long cursor = ColorSchemeKt.fromToken(colorScheme, 26);
                long errorCursor = ColorSchemeKt.fromToken(colorScheme, 2);
                TextSelectionColors selection = (TextSelectionColors) composer.consume(TextSelectionColorsKt.LocalTextSelectionColors);
                long focusedIndicator = ColorSchemeKt.fromToken(colorScheme, 26);
                long unfocusedIndicator = ColorSchemeKt.fromToken(colorScheme, 19);
                long disabledIndicator = Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18));
                long errorIndicator = ColorSchemeKt.fromToken(colorScheme, 2);
                long focusedLeading = ColorSchemeKt.fromToken(colorScheme, 19);
                long unfocusedLeading = ColorSchemeKt.fromToken(colorScheme, 19);
                long disabledLeading = Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18));
                long errorLeading = ColorSchemeKt.fromToken(colorScheme, 19);
                long focusedTrailing = ColorSchemeKt.fromToken(colorScheme, 19);
                long unfocusedTrailing = ColorSchemeKt.fromToken(colorScheme, 19);
                long disabledTrailing = Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18));
                long errorTrailing = ColorSchemeKt.fromToken(colorScheme, 2);
                long focusedLabel = ColorSchemeKt.fromToken(colorScheme, 26);
                long unfocusedLabel = ColorSchemeKt.fromToken(colorScheme, 19);
                long disabledLabel = Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18));
                long errorLabel = ColorSchemeKt.fromToken(colorScheme, 2);
                long focusedPlaceholder = ColorSchemeKt.fromToken(colorScheme, 19);
                long unfocusedPlaceholder = ColorSchemeKt.fromToken(colorScheme, 19);
                long disabledPlaceholder = Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18));
                long errorPlaceholder = ColorSchemeKt.fromToken(colorScheme, 19);
                long focusedSupporting = ColorSchemeKt.fromToken(colorScheme, 19);
                long unfocusedSupporting = ColorSchemeKt.fromToken(colorScheme, 19);
                long disabledSupporting = Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18));
                long errorSupporting = ColorSchemeKt.fromToken(colorScheme, 2);
                long focusedPrefix = ColorSchemeKt.fromToken(colorScheme, 19);
                long unfocusedPrefix = ColorSchemeKt.fromToken(colorScheme, 19);
                long disabledPrefix = Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 19));
                long errorPrefix = ColorSchemeKt.fromToken(colorScheme, 19);
                long focusedSuffix = ColorSchemeKt.fromToken(colorScheme, 19);
                long unfocusedSuffix = ColorSchemeKt.fromToken(colorScheme, 19);
                long disabledSuffix = Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 19));
                long errorSuffix = ColorSchemeKt.fromToken(colorScheme, 19);
                baseColors = new TextFieldColors(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                        unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selection,
                        focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeading,
                        unfocusedLeading, disabledLeading, errorLeading, focusedTrailing, unfocusedTrailing,
                        disabledTrailing, errorTrailing, focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                        focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                        focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix,
                        unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix,
                        errorSuffix);
                // Storing the defaults on the colour scheme means later compositions with the same
                // scheme object skip this block.
                colorScheme.defaultTextFieldColorsCached = baseColors;
            }
            composer.endReplaceGroup();
            // An unspecified override falls back to the default.
            long focusedTextColor = unspecified != Color.Unspecified ? unspecified : baseColors.focusedTextColor;
            long unfocusedTextColor = unspecified != Color.Unspecified ? unspecified : baseColors.unfocusedTextColor;
            long disabledTextColor = unspecified != Color.Unspecified ? unspecified : baseColors.disabledTextColor;
            long errorTextColor = unspecified != Color.Unspecified ? unspecified : baseColors.errorTextColor;
            // Both container colours come from the scheme's surface and the indicator colours are
            // Color.Transparent. Each still falls back to the cached default when it is unspecified.
            long focusedContainerColor = containerFocused == Color.Unspecified ? baseColors.focusedContainerColor : containerFocused;
            long unfocusedContainerColor = containerUnfocused == Color.Unspecified ? baseColors.unfocusedContainerColor : containerUnfocused;
            long disabledContainerColor = unspecified != Color.Unspecified ? unspecified : baseColors.disabledContainerColor;
            long errorContainerColor = unspecified != Color.Unspecified ? unspecified : baseColors.errorContainerColor;
            long cursorColor = unspecified != Color.Unspecified ? unspecified : baseColors.cursorColor;
            long errorCursorColor = unspecified != Color.Unspecified ? unspecified : baseColors.errorCursorColor;
            long focusedIndicatorColor = indicatorOverride != Color.Unspecified ? indicatorOverride : baseColors.focusedIndicatorColor;
            long unfocusedIndicatorColor = indicatorOverride != Color.Unspecified ? indicatorOverride : baseColors.unfocusedIndicatorColor;
            long disabledIndicatorColor = unspecified != Color.Unspecified ? unspecified : baseColors.disabledIndicatorColor;
            long errorIndicatorColor = unspecified != Color.Unspecified ? unspecified : baseColors.errorIndicatorColor;
            long focusedLeadingColor = unspecified != Color.Unspecified ? unspecified : baseColors.focusedLeadingIconColor;
            long unfocusedLeadingColor = unspecified != Color.Unspecified ? unspecified : baseColors.unfocusedLeadingIconColor;
            long disabledLeadingColor = unspecified != Color.Unspecified ? unspecified : baseColors.disabledLeadingIconColor;
            long errorLeadingColor = unspecified != Color.Unspecified ? unspecified : baseColors.errorLeadingIconColor;
            long focusedTrailingColor = unspecified != Color.Unspecified ? unspecified : baseColors.focusedTrailingIconColor;
            long unfocusedTrailingColor = unspecified != Color.Unspecified ? unspecified : baseColors.unfocusedTrailingIconColor;
            long disabledTrailingColor = unspecified != Color.Unspecified ? unspecified : baseColors.disabledTrailingIconColor;
            long errorTrailingColor = unspecified != Color.Unspecified ? unspecified : baseColors.errorTrailingIconColor;
            long focusedLabelColor = unspecified != Color.Unspecified ? unspecified : baseColors.focusedLabelColor;
            long unfocusedLabelColor = unspecified != Color.Unspecified ? unspecified : baseColors.unfocusedLabelColor;
            long disabledLabelColor = unspecified != Color.Unspecified ? unspecified : baseColors.disabledLabelColor;
            long errorLabelColor = unspecified != Color.Unspecified ? unspecified : baseColors.errorLabelColor;
            long focusedPlaceholderColor = unspecified != Color.Unspecified ? unspecified : baseColors.focusedPlaceholderColor;
            long unfocusedPlaceholderColor = unspecified != Color.Unspecified ? unspecified : baseColors.unfocusedPlaceholderColor;
            long disabledPlaceholderColor = unspecified != Color.Unspecified ? unspecified : baseColors.disabledPlaceholderColor;
            long errorPlaceholderColor = unspecified != Color.Unspecified ? unspecified : baseColors.errorPlaceholderColor;
            long focusedSupportingColor = unspecified != Color.Unspecified ? unspecified : baseColors.focusedSupportingTextColor;
            long unfocusedSupportingColor = unspecified != Color.Unspecified ? unspecified : baseColors.unfocusedSupportingTextColor;
            long disabledSupportingColor = unspecified != Color.Unspecified ? unspecified : baseColors.disabledSupportingTextColor;
            long errorSupportingColor = unspecified != Color.Unspecified ? unspecified : baseColors.errorSupportingTextColor;
            long focusedPrefixColor = unspecified != Color.Unspecified ? unspecified : baseColors.focusedPrefixColor;
            long unfocusedPrefixColor = unspecified != Color.Unspecified ? unspecified : baseColors.unfocusedPrefixColor;
            long disabledPrefixColor = unspecified != Color.Unspecified ? unspecified : baseColors.disabledPrefixColor;
            long errorPrefixColor = unspecified != Color.Unspecified ? unspecified : baseColors.errorPrefixColor;
            long focusedSuffixColor = unspecified != Color.Unspecified ? unspecified : baseColors.focusedSuffixColor;
            long unfocusedSuffixColor = unspecified != Color.Unspecified ? unspecified : baseColors.unfocusedSuffixColor;
            long disabledSuffixColor = unspecified != Color.Unspecified ? unspecified : baseColors.disabledSuffixColor;
            long errorSuffixColor = unspecified != Color.Unspecified ? unspecified : baseColors.errorSuffixColor;
            TextSelectionColors selectionColors = baseColors.textSelectionColors;
            // A fresh TextFieldColors is built on every composition. The cached defaults on the scheme
            // are never modified.
            TextFieldColors textFieldColors = new TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                    cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                    disabledIndicatorColor, errorIndicatorColor, focusedLeadingColor, unfocusedLeadingColor,
                    disabledLeadingColor, errorLeadingColor, focusedTrailingColor, unfocusedTrailingColor,
                    disabledTrailingColor, errorTrailingColor, focusedLabelColor, unfocusedLabelColor,
                    disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                    disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingColor, unfocusedSupportingColor,
                    disabledSupportingColor, errorSupportingColor, focusedPrefixColor, unfocusedPrefixColor,
                    disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor,
                    disabledSuffixColor, errorSuffixColor);
            composer.startReplaceGroup(2021052495);
            // The setter writes new text into searchTextState, which recomposes the field with
            // that value.
            boolean textChanged = composer.changed(searchTextState);
            Object textChangeSlot = composer.rememberedValue();
            if (textChanged || textChangeSlot == empty) {
                textChangeSlot = new StateSetter(searchTextState, 2);
                composer.updateRememberedValue(textChangeSlot);
            }
            Function1 onTextChange = (Function1) textChangeSlot;
            composer.endReplaceGroup();
            ComposableLambdaImpl placeholder = MainScreenSingletons.searchPlaceholder;
            ComposableLambdaImpl leadingIcon = MainScreenSingletons.searchLeadingIcon;
            State errorHolder = errorState;
            // The placeholder and leading icon are shared lambdas. The trailing slot is built from
            // the search text state and the error state.
            TextFieldKt.TextField(searchText, onTextChange, searchModifier, false, false, null, null, placeholder, leadingIcon,
                    ComposableLambdaKt.rememberComposableLambda(983440131, new ScreenContent(searchTextState, 0, errorHolder), composer), null, null, null,
                    false, null, keyboardOptions, keyboardActions, true, 0, 0, null, searchShape, textFieldColors,
                    composer, 918552576, 12779520, 0);
            // A spacer of the same width of 10 used between the column's children separates the
            // field from the button.
            SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, spacing));
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            // A 54 × 54 surface with the same radius of 12, so it lines up with the field's
            // height. Its content gets the tracker and the map target state.
            SurfaceKt.Surface(SizeKt.size(modifierCompanion, controlHeight), buttonShape, 0L, 0L, 0.0F, 2, null,
                    ComposableLambdaKt.rememberComposableLambda(669095521, new ScreenContent(locationTracker, mapTargetState), composer), composer, 12779526, 92);
            // Closes the row node. The column stays open for the chips and the error line.
            composer.endNode();
            CameraFilter filterValue = (CameraFilter) filterState.getValue();
            composer.startReplaceGroup(-816490802);
            boolean datasetChanged = composer.changedInstance(zoneDataset);
            Object countSlot = composer.rememberedValue();
            if (datasetChanged || countSlot == empty) {
                // A function reference bound to this dataset and rebuilt only when the dataset
                // instance changes. It is passed to the chips as their count function.
                countSlot = new ZoneCountReference(1, zoneDataset, ZoneDataset.class, "count",
                        "count(Lcom/example/speedalertla/model/CameraFilter;)I", 0, 5);
                composer.updateRememberedValue(countSlot);
            }
            FunctionReference countReference = (FunctionReference) countSlot;
            composer.endReplaceGroup();
            Function1 countFunction = (Function1) countReference;
            composer.startReplaceGroup(-816489999);
            boolean filterStateChanged = composer.changed(filterState);
            Object filterChangeSlot = composer.rememberedValue();
            if (filterStateChanged || filterChangeSlot == empty) {
                // Writes the chosen filter into filterState. That changes currentFilter, which
                // rebuilds the visible list and then the pins.
                filterChangeSlot = new StateSetter(filterState, 3);
                composer.updateRememberedValue(filterChangeSlot);
            }
            Function1 onFilterChange = (Function1) filterChangeSlot;
            composer.endReplaceGroup();
            ClearIconProvider.ZoneFilterChips(filterValue, countFunction, onFilterChange, null, composer, 0, 8);
            String errorMessage = (String) errorHolder.getValue();
            composer.startReplaceGroup(-816488377);
            // The message appears only while errorState holds a non-null value. It is shown as 13
            // sp text on a surface-coloured rounded background with padding of 8.
            if (errorMessage != null) {
                long fontSize = ComposeUiHelpers.getSp(13);
                TextKt.Text(errorMessage,
                        PaddingKt.padding(BackgroundKt.background(modifierCompanion,
                        ((ColorScheme) composer.consume(localColorScheme)).surface, RoundedCornerShapeKt.RoundedCornerShape(spacing)), smallPadding), 0L, fontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            }
            composer.endReplaceGroup();
            // Closes the top column. The bottom panel below is a child of the box.
            composer.endNode();
            // align comes from the box scope, so the panel sits at the box's bottom centre and
            // fills its width.
            Modifier panelModifier = boxScope.align(Alignment.Companion.BottomCenter).then(fillMaxWidth);
            float panelCorner = 22;
            float noCorner = 0;
            CornerSize topStart = new CornerSize(panelCorner);
            CornerSize topEnd = new CornerSize(panelCorner);
            CornerSize bottomEnd = new CornerSize(noCorner);
            CornerSize bottomStart = new CornerSize(noCorner);
            // Rounded only on top, with 22 at both top corners and 0 at the bottom. It is filled
            // with the scheme's surfaceContainerHigh.
            SurfaceKt.Surface(panelModifier, new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart),
                    ((ColorScheme) composer.consume(localColorScheme)).surfaceContainerHigh, 0L, 0.0F, 6, null,
                    ComposableLambdaKt.rememberComposableLambda(-319876677, new BottomPanelContent(locationTracker, requestLocation, context, zoneDataset,
                    router, requestStart, alertController, selectedZoneIdState), composer), composer, 12779520, 88);
            // Closes the box node opened first in this body.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation the restart lambda re-runs the tab with the same app, router and
            // changed bits.
            scope.updateScope(new MainScreenRestart(app, router, changed, 1));
        }
    }

    /**
     * Applies a zone selection: the id goes into selectedIdState, focus is cleared, and
     * mapTargetState gets a target at the zone's centre. Example: closeUp true asks zoomForSpan
     * for a 0.012 span, and false asks for 0.05. Both states are written in this one call, so the
     * next composition reads the new id and the new target.
     */
    public static final void selectZone(FocusManager focusManager, MutableState selectedIdState, MutableState mapTargetState, EnforcementZone enforcementZone, boolean closeUp) {
        selectedIdState.setValue(enforcementZone.id);
        FocusManager.clearFocus(focusManager);
        LatLon center = enforcementZone.getCenter();
        mapTargetState.setValue(new MapTarget(center, PinMapKt.zoomForSpan(closeUp ? 0.012 : 0.05), false, 28));
    }

    /**
     * Emits one layout node measured by SimpleLayoutMeasurePolicy and composes content inside it.
     */
    public static final void SimpleLayout(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content is compared by instance: 32 marks it changed and 16 unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Bits 19 equal to 18 mean both arguments were reported unchanged. The body is then
        // skipped only if composer.getSkipping() also holds.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SimpleLayoutMeasurePolicy measurePolicy = SimpleLayoutMeasurePolicy.INSTANCE;
            int compositeKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves composed modifiers against this composer before the
            // modifier is set on the node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Outlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
            // The value passed works out to (dirty >> 3) & 0xe, which moves content's own bits
            // down into the first slot. Example: content reported unchanged sets 16 in dirty,
            // which arrives as 2. Content reported changed sets 32, which arrives as 4.
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SimpleLayoutRestart(changed, 0, modifier, content));
        }
    }

    /**
     * Shows a clickable surface for the zone with an optional label. Bit 2 of defaults means the
     * caller left label out. The label is then treated as unchanged for skipping and replaced by
     * null before use.
     */
    public static final void renderZoneButton(EnforcementZone enforcementZone, String label, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1588267517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(enforcementZone) : composer.changedInstance(enforcementZone)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefaulted = defaults & 2;
        String labelValue = label;
        if (labelDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 means zone, label and onClick were all reported unchanged (2, 16 and 128). The body
        // is skipped only when that holds and the composer allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (labelDefaulted != 0) {
                labelValue = null;
            }
            // (dirty >> 6) & 14 moves onClick's bits into the first slot passed to Surface, whose
            // first argument is onClick. Example: 128 becomes 2 and 256 becomes 4.
            SurfaceKt.Surface(onClick, null, false, RoundedCornerShapeKt.RoundedCornerShape(14), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, 0L, 0.0f, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1396957934, new ScreenContent(enforcementZone, 2, labelValue), composer), composer,
                    (dirty >> 6) & 14, 998);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the same defaults, so a label that was left out is left out
            // again on restart.
            scope.updateScope(new ZoneCardRestart(enforcementZone, labelValue, onClick, changed, defaults));
        }
    }

    public static final long getRangeForScreenRects(LegacyTextFieldState textFieldState, Rect startRect, Rect endRect, int granularity) {
        // If either rectangle resolves to TextRange.Zero, the whole result is TextRange.Zero. The
        // end rectangle is queried only after the start one succeeds.
        long startRange = getRangeForScreenRect(textFieldState, startRect, granularity);
        if (TextRange.isZero(startRange)) {
            return TextRange.Zero;
        }
        long endRange = getRangeForScreenRect(textFieldState, endRect, granularity);
        if (TextRange.isZero(endRange)) {
            return TextRange.Zero;
        }
        // The range runs from the smaller of the two starts (high 32 bits) to the larger of the two
        // ends (low 32 bits).
        int startIndex = (int) (startRange >> 32);
        int min = Math.min(startIndex, (int) (endRange >> 32));
        int endIndex = (int) (endRange & 4294967295L);
        // Example: a start rectangle covering 10 to 14 and an end rectangle covering 3 to 6 give 3
        // to 14. The result therefore does not depend on which rectangle comes first.
        return TextRangeKt.TextRange(min, Math.max((int) (startRange & 4294967295L), endIndex));
    }

    /**
     * Decides whether offset sits where the text direction changes. Offset 0 is always the first
     * line's start, so the offset - 1 branch never sees a negative offset. Example: where a
     * right-to-left run follows left-to-right text inside a line, the run's first offset differs
     * in run direction from the one before it and returns true.
     */
    public static final boolean isBiDiBoundary(TextLayoutResult layoutResult, int offset) {
        int line = layoutResult.getLineForOffset(offset);
        if (offset == layoutResult.getLineStart(line) || offset == layoutResult.getLineEnd(line, false)) {
            // At the start or end of a line, the paragraph direction and the bidi run direction
            // are compared at the same offset.
            return layoutResult.getParagraphDirection(offset) != layoutResult.getBidiRunDirection(offset);
        }
        return layoutResult.getBidiRunDirection(offset) != layoutResult.getBidiRunDirection(offset - 1);
    }

    // Prefers a camera with details in a zone labelled "Sunset", then any camera with details, then the first one.
    public static ZonePoint pickDefaultCamera(ZoneDataset zoneDataset) {
        // Only points for which approachBearing returns a value are candidates. An empty cache
        // leaves no candidates.
        ArrayList<Object> candidates = new ArrayList<>();
        Iterator iterator = ((Iterable) zoneDataset.cameraPoints).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            ZonePoint zonePoint = (ZonePoint) next;
            // Filtering runs once up front, so the three passes below all see the candidates in
            // cameraPoints order.
            if (approachBearing(zonePoint.point, zonePoint.zone) != null) {
                candidates.add(next);
            }
        }
        ZonePoint found = null;
        // Three passes over the same candidates, each stopping at its first hit. Example: with
        // candidates A (no details), B (details, label Main St) and C (details, label Sunset
        // Blvd), C wins. Without C, B wins, and with only A, A is returned. No candidates gives
        // null.
        for (Object candidate : candidates) {
            ZonePoint zonePoint = (ZonePoint) candidate;
            // The third argument false makes the match case-sensitive, so a label containing only
            // lower-case sunset does not count.
            if (zonePoint.zone.getDetails() != null && StringsKt.contains(zonePoint.zone.label, "Sunset", false)) {
                found = zonePoint;
                break;
            }
        }
        if (found == null) {
            for (Object candidate : candidates) {
                if (((ZonePoint) candidate).zone.getDetails() != null) {
                    found = (ZonePoint) candidate;
                    break;
                }
            }
            if (found == null) {
                found = (ZonePoint) CollectionsKt.firstOrNull(candidates);
            }
        }
        return found;
    }

    /**
     * Returns minimum when value is below it. A NaN value fails the comparison and is returned
     * unchanged. Example: maxFloat(3, 5) is 5 and maxFloat(7, 5) is 7.
     */
    public static float maxFloat(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Mirrors maxFloat: minFloat(7, 5) is 5, and NaN passes through.
     */
    public static float minFloat(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Throws before looking at value when min exceeds max. NaN fails both comparisons and is
     * returned as is. Example: coerceInDouble(12.5, 0, 10) is 10.0 and coerceInDouble(-1, 0, 10)
     * is 0.0.
     */
    public static double coerceInDouble(double value, double min, double max) {
        if (min <= max) {
            if (value < min) {
                return min;
            }
            return value > max ? max : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
    }

    /**
     * Follows the same rules for floats. An empty range throws, NaN passes through, and when min
     * equals max any other value returns that bound.
     */
    public static float coerceInFloat(float value, float min, float max) {
        if (min <= max) {
            if (value < min) {
                return min;
            }
            return value > max ? max : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
    }

    /**
     * Example: coerceInInt(15, 0, 10) is 10, and coerceInInt(5, 10, 0) throws because 0 is less
     * than 10.
     */
    public static int coerceInInt(int value, int min, int max) {
        if (min <= max) {
            return value < min ? min : value > max ? max : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
    }

    /**
     * Checks run in the same order as the int version. When min equals max, the result is always
     * that bound.
     */
    public static long coerceInLong(long value, long min, long max) {
        if (min <= max) {
            return value < min ? min : value > max ? max : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
    }

    public static Double approachBearing(CameraPoint cameraPoint, EnforcementZone enforcementZone) {
        Intrinsics.checkNotNullParameter(cameraPoint, "point");
        // An explicit direction wins for any camera. Only when it is absent is the zone's camera
        // list used to derive a bearing.
        Number directionValue = cameraPoint.direction.value;
        if (directionValue != null) {
            return directionValue.doubleValue();
        }
        List sections = enforcementZone.cameras;
        int size = sections.size();
        Double result = null;
        Double bearing;
        if (size >= 2) {
            LatLon start = ((CameraPoint) CollectionsKt.first(sections)).getPosition();
            // Example: in a zone with three cameras, if distanceMeters gives 120 between the first
            // and last positions, the first camera gets bearingBetween(first, last). At 25 no
            // bearing is derived, and a zone with one camera never derives one.
            LatLon end = ((CameraPoint) CollectionsKt.last(sections)).getPosition();
            // The negated test also takes a bearing when distanceMeters returns NaN. A result of
            // exactly 30.0 gives no bearing.
            if (!(SpeedAlertComposables.distanceMeters(start, end) <= 30.0)) {
                bearing = SpeedAlertComposables.bearingBetween(start, end);
            } else {
                bearing = null;
            }
        } else {
            bearing = null;
        }
        // The derived bearing is returned only for the zone's first camera. Every other camera in
        // the zone gets null.
        if (bearing != null) {
            CameraPoint firstPoint = (CameraPoint) CollectionsKt.firstOrNull(sections);
            String firstId = firstPoint != null ? firstPoint.id : null;
            if (Intrinsics.areEqual(cameraPoint.id, firstId)) {
                result = bearing;
            }
        }
        return result;
    }

    /**
     * Looks for a content provider that answers the LOAD_EMOJI_FONT intent action and accepts the
     * first one whose app has FLAG_SYSTEM. It builds a font-request config from that provider's
     * authority, package and signing signatures. Returns null when no such provider exists or when
     * its package cannot be found.
     */
    public static FontRequestEmojiCompatConfig createEmojiFontConfig(Context context) {
        // The SDK level picks which helper reads the provider package's signatures.
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper configHelper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28() : new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper();
        PackageManager pm = context.getPackageManager();
        // A null package manager throws here with this message instead of failing later.
        Preconditions.checkNotNull(pm, "Package manager required to locate emoji font provider");
        Intent emojiProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Flag 0 requests no extra match flags. Providers are walked in the order the package
        // manager returns them.
        Iterator<ResolveInfo> it = pm.queryIntentContentProviders(emojiProviderIntent, 0).iterator();
        ProviderInfo info = null;
        // Only a provider from a system app is accepted.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ProviderInfo providerInfo = it.next().providerInfo;
            if (providerInfo != null) {
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                // The test masks FLAG_SYSTEM alone, so an app that also has other flags still
                // qualifies.
                if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    info = providerInfo;
                    break;
                }
            }
        }
        FontRequest request = null;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] packageSignatures = configHelper.getSigningSignatures(pm, packageName);
                ArrayList<byte[]> queries = new ArrayList<>();
                for (Signature signature : packageSignatures) {
                    queries.add(signature.toByteArray());
                }
                String query = "emojicompat-emoji-font";
                // All signatures go into one inner list, so the request carries a single
                // certificate set that contains every signature of the package.
                request = new FontRequest(authority, packageName, query, Collections.singletonList(queries));
            } catch (PackageManager.NameNotFoundException e) {
                // Log.wtf records the failure. request stays null, so the method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        // With no request the caller gets null; otherwise the metadata loads through the request's
        // provider.
        return request != null ? new FontRequestEmojiCompatConfig(new FontRequestEmojiCompatConfig.FontRequestMetadataLoader(context, request)) : null;
    }

    /**
     * Creates a font family resolver whose interceptor carries a font weight adjustment. The
     * adjustment is read from the context on API 31 and later, and is 0 on earlier versions.
     */
    public static final FontFamilyResolverImpl createFontLoader(Context context) {
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper configHelper = new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper();
        context.getApplicationContext();
        int weightAdjustment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context) : 0;
        AndroidFontResolveInterceptor settings = new AndroidFontResolveInterceptor(weightAdjustment);
        return new FontFamilyResolverImpl(configHelper, settings);
    }

    /**
     * All four equals helpers compare two ints with == and differ only in name.
     */
    public static final boolean equalsFirst(int left, int right) {
        return left == right;
    }

    public static final boolean equalsSecond(int left, int right) {
        return left == right;
    }

    public static final boolean equalsThird(int left, int right) {
        return left == right;
    }

    public static final boolean equalsFourth(int left, int right) {
        return left == right;
    }

    public static MinLinesConstrainer minLinesConstrainerFrom(MinLinesConstrainer cached, LayoutDirection layoutDirection, TextStyle paramStyle, Density density, FontFamily.Resolver fontFamilyResolver) {
        // Reuse needs the same layoutDirection and fontFamilyResolver instances, an equal
        // paramStyle and an equal density.getDensity(). The passed constrainer is tried first, then
        // the shared MinLinesConstrainer.last. Only getDensity() is compared, so a change in
        // getFontScale() alone returns the cached entry.
        if ((cached != null && layoutDirection == cached.layoutDirection && Intrinsics.areEqual(paramStyle, cached.inputTextStyle) && density.getDensity() == cached.density.density && fontFamilyResolver == cached.fontFamilyResolver) || ((cached = MinLinesConstrainer.last) != null && layoutDirection == cached.layoutDirection && Intrinsics.areEqual(paramStyle, cached.inputTextStyle) && density.getDensity() == cached.density.density && fontFamilyResolver == cached.fontFamilyResolver)) {
            return cached;
        }
        // Example: with the same direction, style and resolver, a density that changes from 2.0 to
        // 3.0 misses both caches. A new constrainer is then built from the style resolved for the
        // direction.
        TextStyle style = TextStyleKt.resolveDefaults(paramStyle, layoutDirection);
        // A new DensityImpl stores the density and font scale read now. Later cache checks compare
        // against its density value.
        DensityImpl densityImpl = new DensityImpl(density.getDensity(), density.getFontScale());
        MinLinesConstrainer created = new MinLinesConstrainer(layoutDirection, style, densityImpl, fontFamilyResolver);
        // Each newly built constrainer replaces the shared static, so only the most recent
        // combination is remembered there.
        MinLinesConstrainer.last = created;
        return created;
    }

    /**
     * Abstract: each concrete subclass turns the font infos into a Typeface for the context.
     */
    public abstract Typeface createTypeface(Context context, FontsContractCompat.FontInfo[] fonts);

    // Picks the font closest to regular weight (400), preferring upright over italic.
    public FontsContractCompat.FontInfo selectBestFont(FontsContractCompat.FontInfo[] fonts) {
        FontsContractCompat.FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        // Weight outweighs italic: each unit away from 400 adds 2, while italic adds only 1.
        // Example: 400 italic scores 1 and beats 401 upright at 2, and 700 upright scores 600.
        for (FontsContractCompat.FontInfo font : fonts) {
            // Example: weight 400 italic scores 1, while weights 300 and 500 upright both score
            // 200. On a tie the earlier font is kept because the comparison is strict. An empty
            // array returns null.
            int score = (Math.abs(font.weight - 400) * 2) + (font.italic ? 1 : 0);
            if (best == null || bestScore > score) {
                bestScore = score;
                best = font;
            }
        }
        return best;
    }
}
