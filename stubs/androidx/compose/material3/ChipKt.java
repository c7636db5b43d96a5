/*
 * Leading and trailing icons are never composed here, unlike material3's FilterChip, which shows
 * them when given; shape, colours, elevation and border are ignored too.
 */
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's FilterChip: a "FilterChip" node with selected, onClick and enabled (defaults
 * mask: 8 modifier, 16 enabled), holding its label.
 */
public final class ChipKt {
    public static void FilterChip(boolean selected, Function0 onClick, ComposableLambdaImpl label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, RoundedCornerShape shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, "FilterChip", (defaults & 8) != 0 ? null : modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        label.invoke(composer, 0);
        LayoutNode.end(composer);
    }
}
