package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's PathNode: the command's name and its values, kept as given (no rendering). */
public class PathNode {
    public final String kind;
    public final float[] values;

    public PathNode(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }
}
