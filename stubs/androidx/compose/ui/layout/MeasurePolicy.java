package androidx.compose.ui.layout;

/**
 * Stand-in for Compose's MeasurePolicy. Headless, nothing is measured: a policy only says which
 * layout it is (kind "row", "column" or "box") with its arrangement and alignment, for the node.
 */
public class MeasurePolicy implements androidx.compose.ui.node.LayoutNode.Describer {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public void describe(androidx.compose.ui.node.LayoutNode node) {
        if (node.kind == null) {
            node.kind = Character.toUpperCase(kind.charAt(0)) + kind.substring(1);
        }
    }
}
