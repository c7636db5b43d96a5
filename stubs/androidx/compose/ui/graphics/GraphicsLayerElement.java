package androidx.compose.ui.graphics;

/** Stand-in for Compose's GraphicsLayerElement (shadow elevation, shape and clip); headless, nothing is drawn. */
public final class GraphicsLayerElement extends androidx.compose.ui.node.ModifierNodeElement {
    public GraphicsLayerElement(float shadowElevation, Shape shape, boolean clip) {
    }
}
