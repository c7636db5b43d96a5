package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for material3's {@code TopAppBar}: a "TopAppBar" node holding the navigation icon, the title and
 * the actions (composed in a row scope). The defaults mask marks the arguments not given (bits 2 modifier,
 * 4 navigation icon, 8 actions).
 */
public final class AppBarKt {
    public static void TopAppBar(Object title, Object modifier, ComposableLambdaImpl navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        LayoutNode.begin(composer, "TopAppBar", (defaults & 2) != 0 ? null : modifier);
        if (navigationIcon != null && (defaults & 4) == 0) {
            navigationIcon.invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
        if (actions != null && (defaults & 8) == 0) {
            ((kotlin.jvm.functions.Function3) actions).invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        LayoutNode.end(composer);
    }
}
