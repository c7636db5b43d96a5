package androidx.compose.animation.core;

/** Stand-in for Compose animation-core's TweenSpec (duration, delay, easing); never run, so it keeps nothing. */
public final class TweenSpec implements FiniteAnimationSpec {
}
