package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeElement (width and height in dp, NaN = not set); headless, nothing is laid out. */
public final class SizeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public SizeElement(float width, float height) {
    }
}
