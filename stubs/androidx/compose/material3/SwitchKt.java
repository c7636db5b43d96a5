package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's {@code Switch}: a "Switch" node with its checked state. Its other arguments are the
 * library defaults (there is no defaults mask), so it is enabled.
 */
public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        LayoutNode node = LayoutNode.leaf(composer, "Switch", modifier);
        node.checked = checked;
    }
}
