package h0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class r_2 extends PathNode {
    public r_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
