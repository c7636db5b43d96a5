package androidx.compose.foundation;

/** Stand-in for Compose's ScrollingLayoutElement (scroll state, reverse, fling, scrollable, vertical), kept as given. */
public final class e_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final n.s0_2 a;
    public final boolean b;
    public final Object c;
    public final boolean d;
    public final boolean e;

    public e_2(n.s0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.a = state;
        this.b = reverseScrolling;
        this.c = flingBehavior;
        this.d = isScrollable;
        this.e = isVertical;
    }
}
