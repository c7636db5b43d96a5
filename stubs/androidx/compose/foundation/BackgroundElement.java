package androidx.compose.foundation;

/** Stand-in for Compose's BackgroundElement (colour or brush, and shape); headless, nothing is drawn. */
public final class BackgroundElement extends androidx.compose.ui.node.ModifierNodeElement {
    public BackgroundElement(long color, androidx.compose.ui.graphics.Brush brush, graphics.Shape shape) {
    }
}
