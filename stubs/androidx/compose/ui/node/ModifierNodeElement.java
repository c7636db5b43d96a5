package androidx.compose.ui.node;

/** Stand-in for Compose's ModifierNodeElement: the base of the modifier elements, each kept as given. */
public abstract class ModifierNodeElement implements ui.Modifier {
    @Override
    public ui.Modifier then(U.q_2 other) {
        U.q_2 result = j(other);
        return result instanceof ui.Modifier ? (ui.Modifier) result : new androidx.compose.ui.CombinedModifier(this, other);
    }
}
