package h0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for one of Compose's one-value PathNodes (its value kept as given). */
public final class s_2 extends PathNode {
    public s_2(float value) {
        super("s_2", value);
    }
}
