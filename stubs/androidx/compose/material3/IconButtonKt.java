package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's {@code IconButton}: an "IconButton" node that takes clicks, with its content inside.
 * It gets the caller's onClick and content; its other arguments are defaulted (mask bits 2 modifier, 4 enabled,
 * 8 colours, 16 interaction source), so it is enabled unless the mask says the caller gave {@code enabled}.
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, "IconButton", (defaults & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((Function2) content).invoke(composer, 0);
        LayoutNode.end(composer);
    }
}
