package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxWithConstraintsScope: a = density, b = constraints (packed, see N0.a_2). */
public final class BoxWithConstraintsScopeImpl {
    public final N0.b_2 density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(N0.b_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
