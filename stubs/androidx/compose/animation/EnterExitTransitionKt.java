package androidx.compose.animation;

/**
 * Stand-in for Compose animation's {@code fadeIn} and {@code fadeOut} (spec, defaults mask): a fade from or to
 * alpha 0, which headless is never run.
 */
public final class EnterExitTransitionKt {
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(new TransitionData(0.0f, null, null, null, false, null, 62));
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition(new TransitionData(0.0f, null, null, null, false, null, 62));
    }
}
