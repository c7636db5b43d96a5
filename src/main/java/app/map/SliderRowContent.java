/*
 * Replays a ClearIconProvider.FilledButtonWithIcon call from the saved title, callback, modifier,
 * icon, color, enabled flag and flags, with only a Composer taken at call time.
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
 * Keeps every SliderRow argument, including color and enabled, so that invoke can forward them
 * unchanged. changedArg is only cast to Number.
 */
public final class SliderRowContent implements Function2 {

    public final String title;

    /**
     * Passed on as FilledButtonWithIcon's second argument and never invoked here.
     */
    public final Function0 onClick;

    public final Modifier modifier;

    public final ImageVector icon;

    /**
     * The color is kept as a long value and passed on untouched.
     */
    public final long color;

    public final boolean enabled;


    /**
     * The caller's $changed value; the low bit is set only in the copy that invoke passes on.
     */
    public final int changedFlags;

    /**
     * Passed through unchanged as the last argument.
     */
    public final int defaultFlags;


    public SliderRowContent(String title, Function0 onClick, Modifier modifier, ImageVector icon, long color, boolean enabled, int changedFlags, int defaultFlags) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).getClass();

        // For example, a saved 2 becomes 3 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        ClearIconProvider.FilledButtonWithIcon(this.title, this.onClick, this.modifier, this.icon, this.color, this.enabled, composer, updateChangedFlags, this.defaultFlags);

        return Unit.INSTANCE;
    }

}
