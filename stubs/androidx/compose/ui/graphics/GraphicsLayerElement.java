package androidx.compose.ui.graphics;

/** Stand-in for Compose's GraphicsLayerElement: shadow elevation, shape and clip, kept as given. */
public final class GraphicsLayerElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float shadowElevation;
    public final graphics.Shape shape;
    public final boolean clip;

    public GraphicsLayerElement(float shadowElevation, graphics.Shape shape, boolean clip) {
        this.shadowElevation = shadowElevation;
        this.shape = shape;
        this.clip = clip;
    }
}
