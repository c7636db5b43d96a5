package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingElement (start, top, end, bottom in dp); headless, nothing is laid out. */
public final class PaddingElement extends androidx.compose.ui.node.ModifierNodeElement {
    public PaddingElement(float start, float top, float end, float bottom) {
    }
}
