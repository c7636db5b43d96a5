/*
 * Holds the four arguments of one label call, so the same call can be repeated later with
 * identical inputs when its scope recomposes.
 */
package app.map;

import speedalert.ui.SpeedAlertComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Restart lambda for SpeedAlertComposables.labelText: draws the label again with the captured
 * icon, text and colour.
 */
public final class ThemedTextComposable implements Function2 {
    public final long color;
    public final int changed;
    public final ImageVector icon;
    public final String text;

    public ThemedTextComposable(ImageVector icon, String text, long color, int changed) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed argument passed in is ignored; the captured flags, with their lowest bit
        // set, go through updateChangedFlags before labelText receives them.
        SpeedAlertComposables.labelText(this.icon, this.text, this.color, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
