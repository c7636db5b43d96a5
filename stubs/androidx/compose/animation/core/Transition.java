package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose animation-core's {@code Transition} as Crossfade uses it: {@link #targetState} holds the
 * target state and {@link #getCurrentState()} is the current state, which headless is the target at once.
 */
public final class Transition {
    public final MutableState targetState;

    public Transition(MutableState targetState) {
        this.targetState = targetState;
    }

    public Object getCurrentState() {
        return targetState.getValue();
    }
}
