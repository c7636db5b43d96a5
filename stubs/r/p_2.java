package r;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Box pieces: a = Box(modifier) without content, e = the (cached) Box measure policy. */
public final class p_2 {
    public static void a(U.q_2 modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.leaf(composer, "Box", U.a_2.d(composer, modifier));
        node.describeBy(e(U.b_2.d, false));
    }

    public static q0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new q0.F_2("box", null, alignment, propagateMinConstraints);
    }
}
