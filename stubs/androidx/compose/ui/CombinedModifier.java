/*
 * Compose's CombinedModifier is a plain Modifier; this stub extends ModifierNodeElement and lists
 * outer's elements before inner's.
 */
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's CombinedModifier: outer then inner. */
public final class CombinedModifier extends ModifierNodeElement {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<Modifier> elements() {
        List<Modifier> list = new ArrayList<>(outer.elements());
        list.addAll(inner.elements());
        return list;
    }

    @Override
    public void describe(LayoutNode node) {
        if (outer instanceof LayoutNode.Describer) {
            ((LayoutNode.Describer) outer).describe(node);
        }
        if (inner instanceof LayoutNode.Describer) {
            ((LayoutNode.Describer) inner).describe(node);
        }
    }
}
