/*
 * Replays a ClearIconProvider.ZoneFilterChips call from the saved rule, callbacks, modifier and
 * flags; the Composer is the only input taken at call time.
 */
package app.map;

import app.model.SpeedRule;
import app.ui2.ClearIconProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Keeps the rule and both callbacks for ZoneFilterChips. changedArg is only cast to Number; its value is
 * ignored.
 */
public final class ButtonRowContent implements Function2 {

    public final SpeedRule rule;

    public final Function1 onIncrease;

    public final Function1 onDecrease;

    public final Modifier modifier;


    /**
     * This is the caller's $changed value, and invoke sets its low bit before passing it through
     * updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Passed to ZoneFilterChips unchanged on every replay.
     */
    public final int defaultFlags;


    public ButtonRowContent(SpeedRule rule, Function1 onIncrease, Function1 onDecrease, Modifier modifier, int changedFlags, int defaultFlags) {
        this.rule = rule;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).getClass();
        // ORing 1 sets the low bit whatever was saved. For example, a saved 4 becomes 5 before
        // updateChangedFlags rewrites it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        ClearIconProvider.ZoneFilterChips(this.rule, this.onIncrease, this.onDecrease, this.modifier, composer, updateChangedFlags, this.defaultFlags);

        return Unit.INSTANCE;
    }

}
