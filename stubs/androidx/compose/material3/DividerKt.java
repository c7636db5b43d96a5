/*
 * Thickness and colour are ignored; material3 draws a line with them.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3's {@code HorizontalDivider}: a "Divider" node. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        LayoutNode.leaf(composer, "Divider", modifier);
    }
}
