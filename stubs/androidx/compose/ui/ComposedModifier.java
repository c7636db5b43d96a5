package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's ComposedModifier: a factory run on the composer when the chain is materialized. */
public final class ComposedModifier extends androidx.compose.ui.node.ModifierNodeElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
