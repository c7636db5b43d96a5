/*
 * Replays a ClearIconProvider.SettingRowItem call from the nine saved arguments, with the Composer
 * as the only input taken at call time.
 */
package app.map;

import app.ui2.ClearIconProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Keeps every SettingRowItem argument so that invoke can forward them unchanged. A null or non-Number
 * changedArg throws, but its value is never read.
 */
public final class SettingRowContent implements Function2 {

    public final ImageVector icon;

    public final String title;

    public final String summary;

    public final Modifier modifier;

    /**
     * The tint is kept as a long and passed on untouched.
     */
    public final long tint;

    public final String label;

    public final Function0 onClick;


    /**
     * The caller's $changed value; invoke sets its low bit and then passes it through
     * updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Given back to SettingRowItem unchanged.
     */
    public final int defaultFlags;


    public SettingRowContent(ImageVector icon, String title, String summary, Modifier modifier, long tint, String label, Function0 onClick, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.modifier = modifier;
        this.tint = tint;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).getClass();

        // For example, a saved 6 becomes 7 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        ClearIconProvider.SettingRowItem(this.icon, this.title, this.summary, this.modifier, this.tint, this.label, this.onClick, composer, updateChangedFlags, this.defaultFlags);

        return Unit.INSTANCE;
    }

}
