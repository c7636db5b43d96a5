package r;

/**
 * Stand-in for Compose's windowInsetsPadding element (insets kind, sides): headless, the window has no
 * insets, so it pads nothing.
 */
public final class f0_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public f0_2(int insetsKind, int sides) {
    }
}
