package androidx.compose.animation;

/**
 * Stand-in for Compose animation's {@code ExitTransition}; {@link #plus} adds another. Its data keeps nothing
 * (see {@link TransitionData}), so a sum is this transition.
 */
public final class ExitTransition {
    public ExitTransition(TransitionData data) {
    }

    public final ExitTransition plus(ExitTransition other) {
        return this;
    }
}
