package androidx.compose.animation.core;

/** Readable (misleading) name of Compose animation-core's FiniteAnimationSpec, as the callers name it. */
public interface FiniteAnimationSpec {
}
