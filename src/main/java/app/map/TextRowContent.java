/*
 * Replays a ClearIconProvider.TextRow call from the saved title, modifier and flags, taking only a
 * Composer at call time.
 */
package app.map;

import app.ui2.ClearIconProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TextRowContent implements Function2 {

    public final String title;

    public final Modifier modifier;


    public final int changedFlags;

    /**
     * Passed back to TextRow unchanged.
     */
    public final int defaultFlags;


    public TextRowContent(String title, Modifier modifier, int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).getClass();

        // For example, a saved 4 becomes 5 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        ClearIconProvider.TextRow(this.title, this.modifier, composer, updateChangedFlags, this.defaultFlags);

        return Unit.INSTANCE;
    }

}
