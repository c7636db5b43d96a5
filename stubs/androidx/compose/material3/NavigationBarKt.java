package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's {@link #NavigationBar} (a "NavigationBar" node whose items compose in a row scope)
 * and {@link #NavigationBarItem} (a "NavigationBarItem" node with selected and onClick, holding its icon and
 * label). Their other arguments are the library defaults (there is no defaults mask) and are not used.
 */
public final class NavigationBarKt {
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, ComposableLambdaImpl content, Composer composer, int changed) {
        LayoutNode.begin(composer, "NavigationBar", modifier);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }

    public static void NavigationBarItem(RowScopeInstance rowScope, boolean selected, Function0 onClick, ComposableLambdaImpl icon, Object modifier,
            boolean enabled, ComposableLambdaImpl label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Composer composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "NavigationBarItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        LayoutNode.end(composer);
    }
}
