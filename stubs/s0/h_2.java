package s0;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for the {@code ComposeUiNode} setter lambdas (one R8 lambda group): kind 0 SetModifier,
 * 1 SetResolvedCompositionLocals, 2 SetMeasurePolicy, 3 SetCompositeKeyHash; {@code i(node, value)} applies it.
 */
public final class h_2 implements node.SetterBlock, node.NodeSetter {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object nodeArg, Object value) {
        LayoutNode node = (LayoutNode) nodeArg;
        switch (kind) {
            case 0:
                node.setModifier(value);
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.setMeasurePolicy(value);
                break;
            default:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return w1.n_2.a;
    }
}
