package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.core.Transition;

/** Stand-in for Crossfade's pruning predicate: true for a state that is not the transition's target state. */
public final class ItemKeyPredicate implements Function1 {
    public final Transition transition;

    public ItemKeyPredicate(Transition transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object state) {
        return !Intrinsics.areEqual(state, transition.targetState.getValue());
    }
}
