package androidx.compose.foundation.layout;

/** Stand-in for Compose's VerticalAlignElement (RowScope.align). */
public final class VerticalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public VerticalAlignElement(Object alignment) {
    }
}
