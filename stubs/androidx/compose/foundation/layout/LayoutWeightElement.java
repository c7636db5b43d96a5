package androidx.compose.foundation.layout;

/** Stand-in for Compose's LayoutWeightElement (weight in a Row or Column). */
public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
