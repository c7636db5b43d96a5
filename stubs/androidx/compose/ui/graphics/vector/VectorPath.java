package androidx.compose.ui.graphics.vector;

import java.util.List;

/** Stand-in for Compose's VectorPath: its path nodes and fill brush, kept as given. */
public final class VectorPath {
    public final List<PathNode> nodes;
    public final androidx.compose.ui.graphics.Brush fill;

    public VectorPath(List<PathNode> nodes, androidx.compose.ui.graphics.Brush fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
