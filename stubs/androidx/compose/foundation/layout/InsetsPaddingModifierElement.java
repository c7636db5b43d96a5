package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's windowInsetsPadding element (insets kind, sides): headless, the window has no
 * insets, so it pads nothing.
 */
public final class InsetsPaddingModifierElement extends androidx.compose.ui.node.ModifierNodeElement {
    public InsetsPaddingModifierElement(int insetsKind, int sides) {
    }
}
