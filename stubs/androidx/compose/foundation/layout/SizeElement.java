package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeElement: width and height in dp (NaN = not set), kept as given. */
public final class SizeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
