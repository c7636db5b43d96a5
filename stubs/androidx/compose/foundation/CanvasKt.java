package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Canvas(modifier, onDraw): a layout node whose draw block is not run. */
public final class CanvasKt {
    public static void Canvas(U.q_2 modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutNode.leaf(composer, "Canvas", U.a_2.d(composer, modifier.j(new androidx.compose.ui.draw.DrawBehindElement(onDraw))));
    }
}
