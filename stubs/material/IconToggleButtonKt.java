package material;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's DropdownMenu under the callers' name: while expanded, a "DropdownMenu" node whose
 * items compose in a column scope; while closed, nothing is composed.
 */
public final class IconToggleButtonKt {
    public static void iconToggleButton(boolean expanded, Function0 onDismissRequest, Object modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1044553412);
        if (expanded) {
            LayoutNode.begin(c, "DropdownMenu", (defaults & 4) != 0 ? null : modifier);
            content.invoke(new ColumnScopeInstance(), c, 0);
            LayoutNode.end(c);
        }
        c.endReplaceGroup();
    }
}
