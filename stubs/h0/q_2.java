package h0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo. */
public final class q_2 extends PathNode {
    public q_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
