package androidx.compose.animation.core;

/** Stand-in for Compose animation-core's {@code FiniteAnimationSpec}; {@link TweenSpec} implements it. */
public interface FiniteAnimationSpec {
}
