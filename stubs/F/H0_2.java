package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's HorizontalDivider ({@code b}: a "Divider" node) and IconButton ({@code c}: an
 * "IconButton" node that takes clicks, with its content inside). The minified IconButton gets the caller's
 * onClick and content; its other arguments are defaulted (mask bits 2 modifier, 4 enabled, 8 colours,
 * 16 interaction source), so it is enabled unless the mask says the caller gave {@code enabled}.
 */
public final class H0_2 {
    public static void b(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        LayoutNode.leaf(composer, "Divider", modifier);
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, "IconButton", (defaults & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        LayoutNode.end(composer);
    }
}
