package androidx.compose.foundation;

/** Stand-in for Compose's ScrollingLayoutElement (scroll state, reverse, fling, scrollable, vertical); headless, nothing scrolls. */
public final class e_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public e_2(n.s0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
    }
}
