/*
 * Stores the arguments of one ComposeUiHelpers.Crossfade call so the Compose runtime can run it
 * again when its scope restarts. The two constructors fill the same fields with different types,
 * and invoke reads kind to choose the overload and cast those fields back.
 */
package recompose;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import app.ui2.ComposeUiHelpers;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of the crossfade helpers in {@link ComposeUiHelpers}: kind 1 calls the
 * {@code Crossfade} over a transition again, kind 2 the one for a Boolean target, with the same arguments.
 */
public final class RecomposeBlock implements Function2 {
    /**
     * Holds a Transition when kind is 1, otherwise a Boolean target value.
     */
    public final Object target;
    public final Modifier modifier;
    public final FiniteAnimationSpec animationSpec;
    /**
     * Holds the Function1 callback for kind 1, or the String label for the Boolean overload.
     */
    public final Object extra;
    public final ComposableLambdaImpl content;
    public final int changed;
    /**
     * Always 1 from the Transition constructor and taken as given by the Boolean one, which must
     * receive a kind other than 1 so invoke casts target and extra to Boolean and String.
     */
    public final int kind;

    public RecomposeBlock(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec,
            Function1 clickCallback, ComposableLambdaImpl content, int changed) {
        this.target = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.extra = clickCallback;
        this.content = content;
        this.changed = changed;
        this.kind = 1;
    }

    public RecomposeBlock(Boolean value, Modifier modifier, FiniteAnimationSpec animationSpec, String label,
            ComposableLambdaImpl content, int changed, int kind) {
        this.target = value;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.extra = label;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is ORed into the captured mask before updateChangedFlags adjusts it, and the
        // result becomes the restarted call's changed argument.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            ComposeUiHelpers.Crossfade((Transition) this.target, this.modifier, this.animationSpec,
                    (Function1) this.extra, this.content, (Composer) composer, flags);
        } else {
            ComposeUiHelpers.Crossfade((Boolean) this.target, this.modifier, this.animationSpec,
                    (String) this.extra, this.content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
