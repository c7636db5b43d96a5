package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Canvas(modifier, onDraw): a layout node whose draw block is not run. */
public final class CanvasKt {
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutNode.leaf(composer, "Canvas", ComposedModifierKt.materializeModifier(composer, modifier.then(new androidx.compose.ui.draw.DrawBehindElement(onDraw))));
    }
}
