package arrange;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose's Box measure policy factory under a readable name. */
public final class BoxPolicies {
    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return r.p_2.e(alignment, propagateMinConstraints);
    }
}
