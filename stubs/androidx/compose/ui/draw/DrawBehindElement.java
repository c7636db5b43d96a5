package androidx.compose.ui.draw;

/** Stand-in for Compose's DrawBehindElement: the draw block is not run (nothing is drawn headless). */
public final class DrawBehindElement extends androidx.compose.ui.node.ModifierNodeElement {
    public DrawBehindElement(J1.c_2 onDraw) {
    }
}
