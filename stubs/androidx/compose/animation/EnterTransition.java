package androidx.compose.animation;

/**
 * Stand-in for Compose animation's {@code EnterTransition}; {@link #plus} adds another. Its data keeps nothing
 * (see {@link TransitionData}), so a sum is this transition.
 */
public final class EnterTransition {
    public EnterTransition(TransitionData data) {
    }

    public final EnterTransition plus(EnterTransition other) {
        return this;
    }
}
