/*
 * Adapts one of several composable calls to the two-argument function shape that the Compose
 * runtime invokes with a Composer and a changed-flags integer. kind picks the call and target
 * supplies its receiver or argument. In most kinds the incoming changed argument is read and
 * dropped, and the changedBits stored at construction go to the callee after updateChangedFlags.
 * In kind 2, changedBits holds a lazy list item index instead, and the incoming argument decides
 * whether the item is emitted or skipped.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.window.PopupLayout;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui5.AnnotatedView;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * Holds the flags captured at construction in every kind except 2, where the same field
     * carries the absolute item index.
     */
    public final int changedBits;

    /**
     * The parameter order (changedBits, kind, target) differs from the field order, so callers
     * must pass the flags or index first.
     */
    public ContentLambda(int changedBits, int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // target is cast to the type the chosen kind expects, so a target of any other type throws
        // ClassCastException when the lambda runs.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The lowest bit is always set before the value is passed through updateChangedFlags.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ((PopupLayout) target).Content(updatedFlags, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // This Box overload gets the stored Modifier and no content lambda, so it lays out
                // an empty box.
                BoxKt.Box((Modifier) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // Only when the low two bits of the argument equal 2 and composer.getSkipping() holds
                // does this call composer.skipToGroupEnd() instead of emitting the item.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LazyListItemProviderImpl itemProvider = (LazyListItemProviderImpl) target;
                    // The index is not treated as flags here; it selects the interval that
                    // contains it in the provider's interval list.
                    int index = changedBits;
                    // The index is made relative by subtracting interval.startIndex. For example,
                    // index 7 with a startIndex of 5 gives 2.
                    IntervalList.Interval interval = itemProvider.intervalContent.intervals.get(index);
                    ((ComposableLambdaImpl) interval.value.item).invoke(itemProvider.itemScope, index - interval.startIndex, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // The stored ComposableLambdaImpl becomes the content rendered inside
                // LazySaveableStateHolderProvider.
                AnnotatedView.LazySaveableStateHolderProvider((ComposableLambdaImpl) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ((ComposeView) target).Content(updatedFlags, composer);
                return Unit.INSTANCE;
            }
            // Every kind above 4 falls through to drawing the selection toolbar and handles for
            // the text field selection manager.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                CoreTextFieldKt.SelectionToolbarAndHandles((TextFieldSelectionManager) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
