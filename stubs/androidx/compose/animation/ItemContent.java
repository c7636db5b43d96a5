package androidx.compose.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for the content lambda Crossfade makes for one state: composes the caller's content for that
 * state (headless, at the end of the fade, so without the fading layer).
 */
public final class ItemContent implements Function2 {
    public final Object state;
    public final ComposableLambdaImpl content;

    public ItemContent(Transition transition, FiniteAnimationSpec animationSpec, Object state,
            ComposableLambdaImpl content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(state, composer, 0);
        return Unit.INSTANCE;
    }
}
