/*
 * Holds the arguments for one UiUtils.iconLabelRow call and replays them when invoked with a
 * composer, so the row can be run again later with the same icon, tint, texts and flags.
 */
package app.map;

import app.ui2.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconLabelContent implements Function2 {
    public final ImageVector icon;
    public final long tint;
    public final String label;
    public final String subtitle;
    public final String description;
    /**
     * changed is the caller's stored flag word and is adjusted on each invoke; mask is passed to
     * iconLabelRow unchanged.
     */
    public final int changed;
    public final int mask;

    public IconLabelContent(ImageVector icon, long tint, String label, String subtitle, String description, int changed, int mask) {
        this.icon = icon;
        this.tint = tint;
        this.label = label;
        this.subtitle = subtitle;
        this.description = description;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORs 1 into the stored flags before passing them through
        // RecomposeScopeImplKt.updateChangedFlags. The second argument is unboxed but its value is
        // never used.
        int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The five stored values are passed in the constructor's parameter order, followed by the
        // composer and the two flag words.
        UiUtils.iconLabelRow(this.icon, this.tint, this.label, this.subtitle, this.description, composer, newChanged, this.mask);
        return Unit.INSTANCE;
    }
}
