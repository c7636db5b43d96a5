package screens;

import app.ui2.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of ComposeUiHelpers.LabelText: calls it again with the captured text, enabled flag
 * and action, changed with bit 0 set and the defaults mask as given.
 */
public final class LabelTextRestart implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public LabelTextRestart(String text, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUiHelpers.LabelText(this.text, this.enabled, this.onClick, (Composer) composerArg, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
