package s0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for {@code ComposeUiNode.Constructor}'s type: makes a new {@link LayoutNode}. */
public final class n_2 implements node.ComposeFactory, node.NodeConstructor {
    n_2() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
