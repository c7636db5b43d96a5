package androidx.compose.foundation;

/** Stand-in for Compose's ScrollingLayoutElement (scroll state, reverse, fling, scrollable, vertical); headless, nothing scrolls. */
public final class ScrollingLayoutElement extends androidx.compose.ui.node.ModifierNodeElement {
    public ScrollingLayoutElement(ScrollState state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
    }
}
