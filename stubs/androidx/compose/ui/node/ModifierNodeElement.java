package androidx.compose.ui.node;

/**
 * Stand-in for Compose's ModifierNodeElement: the base of the modifier elements.
 * An element that carries something the screen dump or the actions need writes it in describe(node).
 */
public abstract class ModifierNodeElement implements ui.Modifier, LayoutNode.Describer {
    @Override
    public ui.Modifier then(U.q_2 other) {
        U.q_2 result = j(other);
        return result instanceof ui.Modifier ? (ui.Modifier) result : new androidx.compose.ui.CombinedModifier(this, other);
    }

    @Override
    public void describe(LayoutNode node) {
    }
}
