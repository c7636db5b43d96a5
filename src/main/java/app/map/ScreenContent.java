/*
 * Holds several unrelated composable bodies behind one three-argument call and picks one by kind.
 * Each body reads its receiver, composer and changed flags from the arguments and its single
 * captured value from data. The bodies cover the camera list's closing note, a column that
 * measures its width for the content inside, the text of a speed limit sign sized from that width,
 * the tabs of the navigation bar, the speed alert screen, a clickable modifier and the
 * text-to-speech help item. Cases 0 to 3 and the last one can skip work when the composer reports
 * nothing changed; cases 4 and 5 never skip.
 */
package app.map;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontWeight;

import android.content.Context;

import app.actions.TestSoundAction;
import app.ui2.ClearIconProvider;
import app.ui2.ComposeUiHelpers;

import com.dalrelia.speedalertla.SpeedAlertApp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

import shared.Outlines;

/**
 * Shared composable body chosen by kind. data must match the kind: 0 a List, 1 a ComposableLambdaImpl, 2 an
 * Integer or null, 3 a MapStateHolder, 4 a SpeedAlertApp, 5 a Function0, and any other kind a
 * Context. A mismatch fails with ClassCastException.
 */
public final class ScreenContent implements Function3 {
    /**
     * Selects the body in invoke; values other than 0 to 5 all take the last case.
     */
    public final int kind;
    /**
     * Cast only inside the chosen case, so a value of the wrong type fails when invoke runs, not
     * at construction.
     */
    public final Object data;

    public ScreenContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) receiverArg;
                Composer composer = (Composer) composerArg;
                int footerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flags mark the item as unchanged and the composer is skipping, the
                // previous output is kept and the note is not emitted again.
                if ((footerChanged & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The zones list is the same one the rows are built from, so an empty result
                    // shows the no-match text and any other size shows the general notice.
                    ClearIconProvider.InfoText(((List) this.data).isEmpty() ? "No camera zones match your search." : "Camera locations, speed limits, and activation dates may change. Always follow posted signs.", PaddingKt.padding(Modifier.Companion, 0.0f, 8, 1), composer, 48, 0);
                }
                return Unit.INSTANCE;
            case 1:
                BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) receiverArg;
                Composer composer2 = (Composer) composerArg;
                int boxChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((boxChanged & 6) == 0) {
                    // If the caller gave no change information for the scope, the composer is
                    // asked and the answer is recorded as 4 for changed or 2 for unchanged. The
                    // skip test below then uses it.
                    boxChanged |= composer2.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((boxChanged & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Emits a column and hands the available width, in sp units, to the content.
                    Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                    // The constraints come from the surrounding box, and only a bounded maximum
                    // width is converted to dp, since an unbounded one has no finite value.
                    long constraints = boxWithConstraintsScope.constraints;
                    float maxWidth;
                    if (Constraints.getHasBoundedWidth(constraints)) {
                        maxWidth = boxWithConstraintsScope.density.toDp(Constraints.getMaxWidth(constraints));
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    // Converts the width for the content's text sizes: for 200 dp at density 2.0
                    // and font scale 1.0, toPx gives 400 and the result is 400 / 2 / 1 = 200. With
                    // font scale 1.25 it becomes 160. An unbounded width stays infinite.
                    final float maxWidthSp = density.toPx(maxWidth) / density.getDensity() / density.getFontScale();
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer2, 48);
                    int compoundKeyHash = composer2.getCompoundKeyHash();
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer2, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                    // The node is opened, then its measure policy, local map, compound hash and
                    // modifier are set. The content runs only after that and before endNode closes
                    // the node, so the content is emitted inside this column.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy);
                    Updater.set(composer2, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    Function2 setCompoundHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The compound key hash is written only for a new node or when the stored hash
                    // differs, so an unchanged node keeps its value without a write.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Outlines.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompoundHash);
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.SetModifier, materializeModifier);
                    ((ComposableLambdaImpl) this.data).invoke(Float.valueOf(maxWidthSp), composer2, Integer.valueOf(0));
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            case 2:
                // Here the receiver is the width handed in by the column body, not a scope.
                float widthSp = ((Number) receiverArg).floatValue();
                Composer composer3 = (Composer) composerArg;
                int widthChanged = ((Number) changedArg).intValue();
                if ((widthChanged & 6) == 0) {
                    widthChanged |= composer3.changed(widthSp) ? 4 : 2;
                }
                if ((widthChanged & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Every text size scales with the width: at 100 the two label lines get 19
                    // with a line height of 20, and the number below gets 46 with a line height of
                    // 48.
                    long labelSize = ComposeUiHelpers.TextUnit(widthSp * 0.19f, 4294967296L);
                    long textColor = Color.Black;
                    FontWeight bold = FontWeight.Bold;
                    TextKt.Text("SPEED", null, textColor, labelSize, null, bold, null, 0L, null, null, ComposeUiHelpers.TextUnit(widthSp * 0.2f, 4294967296L), 0, false, 0, 0, null, null, composer3, 196998, 0, 130002);
                    TextKt.Text("LIMIT", null, textColor, ComposeUiHelpers.TextUnit(widthSp * 0.19f, 4294967296L), null, bold, null, 0L, null, null, ComposeUiHelpers.TextUnit(widthSp * 0.2f, 4294967296L), 0, false, 0, 0, null, null, composer3, 196998, 0, 130002);
                    Integer limit = (Integer) this.data;
                    // A null limit shows "--"; any other value is printed with toString.
                    TextKt.Text(limit != null ? limit.toString() : "--", null, textColor, ComposeUiHelpers.TextUnit(widthSp * 0.46f, 4294967296L), null, bold, null, 0L, null, null, ComposeUiHelpers.TextUnit(widthSp * 0.48f, 4294967296L), 0, false, 0, 0, null, null, composer3, 196992, 0, 130002);
                }
                return Unit.INSTANCE;
            case 3:
                RowScopeInstance rowScope = (RowScopeInstance) receiverArg;
                Composer composer4 = (Composer) composerArg;
                int barChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                if ((barChanged & 6) == 0) {
                    barChanged |= composer4.changed(rowScope) ? 4 : 2;
                }
                if ((barChanged & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // One item is added per tab, in the order of NavigationTab.entries. A tab is
                    // selected when it equals the holder's current mapMode value, so exactly one
                    // is marked when mapMode holds one of the entries.
                    for (NavigationTab navigationTab : (Iterable<NavigationTab>) NavigationTab.entries) {
                        MapStateHolder mapStateHolder = (MapStateHolder) this.data;
                        NavigationTab currentTab = (NavigationTab) mapStateHolder.mapMode.getValue();
                        boolean selected = currentTab == navigationTab;
                        // Each tab opens and closes its own replace group inside the loop, so the
                        // remembered callback belongs to that tab's pass.
                        composer4.startReplaceGroup(791397785);
                        boolean tabChanged = composer4.changed(navigationTab);
                        Object rememberedValue = composer4.rememberedValue();
                        // The click callback is kept across recompositions and rebuilt only when
                        // this tab differs from the last pass or nothing is stored yet; it is
                        // built with the holder, kind 6 and the tab.
                        if (tabChanged || rememberedValue == Composer.Companion.Empty) {
                            rememberedValue = new TestSoundAction(mapStateHolder, 6, navigationTab);
                            composer4.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer4.endReplaceGroup();
                        // Two remembered ContentComposable lambdas, with kinds 0 and 1, fill the
                        // item's two composable slots. The row scope's own change bits are passed
                        // along in the flags.
                        NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, ComposableLambdaKt.rememberComposableLambda(706318368, new ContentComposable(navigationTab, 0), composer4), null, false, ComposableLambdaKt.rememberComposableLambda(-433415939, new ContentComposable(navigationTab, 1), composer4), false, null, null, composer4, (barChanged & 14) | 0x180c00);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiverArg;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The changed flags are read but not used; the screen is always composed with 0,
                // so this body has no skip check of its own.
                SpeedAlertScreens.showSpeedAlertScreen((SpeedAlertApp) this.data, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                Modifier modifier = (Modifier) receiverArg;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer6.startReplaceGroup(-1131552843);
                composer6.startReplaceGroup(596430069);
                Object rememberedValue2 = composer6.rememberedValue();
                // The interaction source is created on the first composition only and then reused,
                // so its recorded interactions survive recomposition.
                if (rememberedValue2 == Composer.Companion.Empty) {
                    rememberedValue2 = new MutableInteractionSourceImpl();
                    composer6.updateRememberedValue(rememberedValue2);
                }
                MutableInteractionSourceImpl mutableInteractionSource = (MutableInteractionSourceImpl) rememberedValue2;
                composer6.endReplaceGroup();
                // Unlike the other cases, this returns the new modifier, which runs data as its
                // click action. The group opened first is closed only after the modifier is built.
                Modifier clickableModifier = ClickableKt.clickable(modifier, mutableInteractionSource, null, false, null, (Function0) this.data, 28);
                composer6.endReplaceGroup();
                return clickableModifier;
            default:
                LazyItemScopeImpl lazyItemScope2 = (LazyItemScopeImpl) receiverArg;
                Composer composer7 = (Composer) composerArg;
                int helpChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((helpChanged & 6) == 0) {
                    helpChanged |= composer7.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((helpChanged & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ClearIconProvider.InfoText("Tap a voice to hear it. For more voices, install voice data in your phone's Text-to-speech settings, then come back here.", null, composer7, 6, 2);
                    composer7.startReplaceGroup(1525892198);
                    Context context = (Context) this.data;
                    // The open-settings action is rebuilt when the context instance changes or
                    // when the flags set at the top mark the item scope as changed; otherwise the
                    // stored one is reused.
                    boolean contextChanged = composer7.changedInstance(context) | ((helpChanged & 14) == 4);
                    Object rememberedValue3 = composer7.rememberedValue();
                    if (contextChanged || rememberedValue3 == Composer.Companion.Empty) {
                        rememberedValue3 = new OpenSettingsAction(lazyItemScope2, context);
                        composer7.updateRememberedValue(rememberedValue3);
                    }
                    Function0 openSettings = (Function0) rememberedValue3;
                    composer7.endReplaceGroup();
                    // The button runs the remembered action, which is built from the item scope
                    // and the captured context.
                    ComposeUiHelpers.LabelText("Open Text-to-Speech Settings", false, openSettings, composer7, 6, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
