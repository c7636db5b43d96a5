package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

/**
 * Stand-in for Compose's {@code BoxWithConstraintsScope}: the {@link #density} and the {@link #constraints}
 * (packed, see {@link androidx.compose.ui.unit.Constraints}).
 */
public final class BoxWithConstraintsScopeImpl {
    public final Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
