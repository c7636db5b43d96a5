package arrange;

/** Stand-in for Compose's Box measure policy factory under a readable name. */
public final class BoxPolicies {
    public static layout.LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return r.p_2.e(alignment, propagateMinConstraints);
    }
}
