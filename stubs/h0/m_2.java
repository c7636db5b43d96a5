package h0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.MoveTo. */
public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
