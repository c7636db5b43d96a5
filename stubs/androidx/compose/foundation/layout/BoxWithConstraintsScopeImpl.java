package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

/** Stand-in for Compose's BoxWithConstraintsScope: a = density, b = constraints (packed, see Constraints). */
public final class BoxWithConstraintsScopeImpl {
    public final Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
