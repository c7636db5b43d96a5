package androidx.compose.foundation.layout;

/** Stand-in for Compose's LayoutWeightElement (weight in a Row or Column). */
public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
