/*
 * Replays a ComposeUiHelpers.ToggleRow call from the saved title, checked state, callback and
 * flags, taking only a Composer at call time.
 */
package app.map;

import app.ui2.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Forwards title, checked and onToggle to ToggleRow. changedArg must be a non-null Number, but
 * its value is ignored.
 */
public final class ToggleRowContent implements Function2 {

    public final String title;

    /**
     * Stored once, so the replayed row shows this saved value rather than a newly read one.
     */
    public final boolean checked;

    public final Function1 onToggle;


    /**
     * The caller's $changed value; ToggleRow takes no default mask, so this is the only flags
     * field.
     */
    public final int changedFlags;


    public ToggleRowContent(String title, boolean checked, Function1 onToggle, int changedFlags) {
        this.title = title;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // For example, a saved 6 becomes 7 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        ComposeUiHelpers.ToggleRow(this.title, this.checked, this.onToggle, composer, updateChangedFlags);

        return Unit.INSTANCE;
    }

}
