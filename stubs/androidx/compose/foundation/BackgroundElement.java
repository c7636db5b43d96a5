package androidx.compose.foundation;

/** Stand-in for Compose's BackgroundElement: colour or brush, and shape, kept as given. */
public final class BackgroundElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final long color;
    public final androidx.compose.ui.graphics.Brush brush;
    public final graphics.Shape shape;

    public BackgroundElement(long color, androidx.compose.ui.graphics.Brush brush, graphics.Shape shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
