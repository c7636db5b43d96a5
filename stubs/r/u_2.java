package r;

/** Stand-in for Compose's BoxWithConstraintsScope: a = density, b = constraints (packed, see N0.a_2). */
public final class u_2 {
    public final N0.b_2 a;
    public final long b;

    public u_2(N0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
