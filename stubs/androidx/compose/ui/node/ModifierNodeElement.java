package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's ModifierNodeElement: the base of the modifier elements.
 * An element that carries something the screen dump or the actions need writes it in describe(node).
 */
public abstract class ModifierNodeElement implements Modifier, LayoutNode.Describer {
    @Override
    public void describe(LayoutNode node) {
    }
}
