package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxChildDataElement (BoxScope.align). */
public final class BoxChildDataElement extends androidx.compose.ui.node.ModifierNodeElement {
    public BoxChildDataElement(Object alignment) {
    }
}
