/*
 * Saves the modifier, content and change flags of one SimpleLayout call, and replays that call
 * with the composer Compose passes when it restarts the scope.
 */
package app.ui5;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of {@link AnnotatedView#SimpleLayout} (kind is always 0): calls it again with the same
 * modifier and content.
 */
public final class SimpleLayoutRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    /**
     * The same content lambda is kept, so the repeated call composes exactly what the first call
     * did.
     */
    public final ComposableLambdaImpl content;

    public SimpleLayoutRestart(int changed, int kind, Modifier modifier, ComposableLambdaImpl content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved flags, not the value passed in, drive the call, with the lowest bit set before
        // updateChangedFlags to mark a forced restart.
        AnnotatedView.SimpleLayout(this.modifier, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
