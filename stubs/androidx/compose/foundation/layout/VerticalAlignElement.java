package androidx.compose.foundation.layout;

/** Stand-in for Compose's VerticalAlignElement (RowScope.align). */
public final class VerticalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
