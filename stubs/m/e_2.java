package m;

import androidx.compose.ui.unit.IntOffset;

/**
 * Stand-in for Compose animation-core's {@code spring$default} ({@code h}): the minified form keeps the
 * stiffness and visibility threshold; the damping ratio is the default (1, no bounce), as mask bit 1 says.
 */
public final class e_2 {
    public static M_2 h(float stiffness, IntOffset visibilityThreshold, int defaults) {
        return new M_2();
    }
}
