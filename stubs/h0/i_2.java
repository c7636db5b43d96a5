package h0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.Close (the instance is b). */
public final class i_2 extends PathNode {
    public static final i_2 b = new i_2();

    private i_2() {
        super("Close");
    }
}
