package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's DropdownMenuItem: a "DropdownMenuItem" node with onClick, holding the leading
 * icon, the text and the trailing icon. Its other arguments are the library defaults (R8 folded the
 * defaults mask in), so it is enabled.
 */
public final class MenuItems {
    public static void DropdownMenuItem(ComposableLambdaImpl text, Function0 onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode node = LayoutNode.begin(c, "DropdownMenuItem", modifier);
        node.onClick = onClick;
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2) leadingIcon).invoke(c, 0);
        }
        text.invoke(c, 0);
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(c, 0);
        }
        LayoutNode.end(c);
    }
}
