package s0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

/**
 * Stand-in for the {@code ComposeUiNode} setter lambdas (one R8 lambda group): kind 0 SetModifier,
 * 1 SetResolvedCompositionLocals, 2 SetMeasurePolicy, 3 SetCompositeKeyHash; {@code i(node, value)} lets
 * the modifier and the measure policy describe the node (kinds 1 and 3 set nothing: nothing on a node reads them).
 */
public final class h_2 implements node.SetterBlock, node.NodeSetter {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object nodeArg, Object value) {
        LayoutNode node = (LayoutNode) nodeArg;
        if (kind == 0 || kind == 2) {
            node.describeBy(value);
        }
        return Unit.INSTANCE;
    }
}
