package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's {@code Surface}: a "Surface" node holding its content (defaults mask bit 1
 * modifier), and the clickable Surface, which also puts onClick and enabled on the node (bits 2 modifier,
 * 4 enabled; a defaulted enabled is true).
 */
public final class SurfaceKt {
    public static void Surface(Modifier modifier, RoundedCornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        LayoutNode.begin(composer, "Surface", (defaults & 1) != 0 ? null : modifier);
        content.invoke(composer, 0);
        LayoutNode.end(composer);
    }

    public static void Surface(Function0 onClick, Object modifier, boolean enabled, RoundedCornerShape shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        LayoutNode node = LayoutNode.begin(composer, "Surface", (defaults & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        LayoutNode.end(composer);
    }
}
