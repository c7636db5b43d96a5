package androidx.compose.ui;

/** Stand-in for Compose's ComposedModifier: a factory run on the composer when the chain is materialized. */
public final class ComposedModifier extends androidx.compose.ui.node.ModifierNodeElement {
    public final J1.f_2 factory;

    public ComposedModifier(J1.f_2 factory) {
        this.factory = factory;
    }
}
