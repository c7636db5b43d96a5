package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DrawBehindElement: the draw block is not run (nothing is drawn headless). */
public final class DrawBehindElement extends androidx.compose.ui.node.ModifierNodeElement {
    public DrawBehindElement(Function1 onDraw) {
    }
}
