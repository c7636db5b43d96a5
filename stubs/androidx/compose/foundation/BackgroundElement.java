package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose's BackgroundElement (colour or brush, and shape); headless, nothing is drawn. */
public final class BackgroundElement extends androidx.compose.ui.node.ModifierNodeElement {
    public BackgroundElement(long color, androidx.compose.ui.graphics.Brush brush, Shape shape) {
    }
}
