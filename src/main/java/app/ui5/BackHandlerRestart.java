/*
 * Holds the arguments of one BackHandler call so Compose can call it again when its scope must
 * recompose, passing the same enabled flag and back action with the new composer.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** BackHandler's restart lambda: composes {@link AnnotatedView#BackHandler} again. */
public final class BackHandlerRestart implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, Function0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags drive the repeated call, with the lowest bit set before
        // updateChangedFlags, which marks the restart as forced.
        app.ui5.AnnotatedView.BackHandler(enabled, onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
