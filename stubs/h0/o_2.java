package h0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.RelativeArcTo (radii, large-arc and sweep flags, end offset). */
public final class o_2 extends PathNode {
    public final boolean largeArc;
    public final boolean sweep;

    public o_2(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        super("RelativeArcTo", rx, ry, dx, dy);
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
