package h0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.HorizontalTo. */
public final class k_2 extends PathNode {
    public k_2(float x) {
        super("HorizontalTo", x);
    }
}
