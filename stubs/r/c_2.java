package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's Spacer(modifier): an empty layout node that keeps its modifier. */
public final class c_2 {
    public static void b(Composer composer, U.q_2 modifier) {
        LayoutNode.leaf(composer, "Spacer", U.a_2.d(composer, modifier));
    }
}
