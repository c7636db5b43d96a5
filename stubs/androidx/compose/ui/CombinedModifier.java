package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's CombinedModifier: outer then inner. */
public final class CombinedModifier extends androidx.compose.ui.node.ModifierNodeElement {
    public final U.q_2 outer;
    public final U.q_2 inner;

    public CombinedModifier(U.q_2 outer, U.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<U.q_2> elements() {
        List<U.q_2> list = new ArrayList<>(outer.elements());
        list.addAll(inner.elements());
        return list;
    }

    @Override
    public void describe(androidx.compose.ui.node.LayoutNode node) {
        if (outer instanceof androidx.compose.ui.node.LayoutNode.Describer) {
            ((androidx.compose.ui.node.LayoutNode.Describer) outer).describe(node);
        }
        if (inner instanceof androidx.compose.ui.node.LayoutNode.Describer) {
            ((androidx.compose.ui.node.LayoutNode.Describer) inner).describe(node);
        }
    }
}
