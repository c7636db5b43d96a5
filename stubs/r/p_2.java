package r;

/** Stand-in for Compose's Box pieces: e = the (cached) Box measure policy. */
public final class p_2 {
    private p_2() {
    }

    public static q0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new q0.F_2("box", null, alignment, propagateMinConstraints);
    }
}
