package h0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.LineTo. */
public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super("LineTo", x, y);
    }
}
