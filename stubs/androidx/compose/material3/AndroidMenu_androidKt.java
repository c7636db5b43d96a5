package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's {@code DropdownMenu} (while expanded, a "DropdownMenu" node whose items compose in a
 * column scope; while closed, nothing is composed) and {@code DropdownMenuItem} (a "DropdownMenuItem" node with
 * onClick, holding the leading icon, the text and the trailing icon; its other arguments are the library
 * defaults, so it is enabled).
 */
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1044553412);
        if (expanded) {
            LayoutNode.begin(composer, "DropdownMenu", (defaults & 4) != 0 ? null : modifier);
            content.invoke(new ColumnScopeInstance(), composer, 0);
            LayoutNode.end(composer);
        }
        composer.endReplaceGroup();
    }

    public static void DropdownMenuItem(ComposableLambdaImpl text, Function0 onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "DropdownMenuItem", modifier);
        node.onClick = onClick;
        if (leadingIcon != null) {
            ((Function2) leadingIcon).invoke(composer, 0);
        }
        text.invoke(composer, 0);
        if (trailingIcon != null) {
            ((Function2) trailingIcon).invoke(composer, 0);
        }
        LayoutNode.end(composer);
    }
}
