package h0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.RelativeVerticalTo. */
public final class u_2 extends PathNode {
    public u_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
