package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for Compose's Box pieces: {@link #Box} (a "Box" node without content) and
 * {@link #maybeCachedBoxMeasurePolicy}, the Box measure policy.
 */
public final class BoxKt {
    public static void Box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.leaf(composer, "Box", ComposedModifierKt.materializeModifier(composer, modifier));
        node.describeBy(maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false));
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box", null, alignment, propagateMinConstraints);
    }
}
