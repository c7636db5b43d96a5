package androidx.compose.animation.core;

import androidx.compose.ui.unit.IntOffset;

/**
 * Stand-in for Compose animation-core's {@code spring} and {@code tween} specs, with their default-argument
 * masks; specs are never run (animations show their end state), so they keep nothing. The spring keeps the
 * default damping ratio (1, no bounce), as mask bit 1 says.
 */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static SpringSpec spring(float stiffness, IntOffset visibilityThreshold, int defaults) {
        return new SpringSpec();
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int defaults) {
        return new TweenSpec();
    }
}
