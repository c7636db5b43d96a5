package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * Stand-in for Compose's BoxWithConstraints: a "BoxWithConstraints" node whose content is given a
 * BoxWithConstraintsScope ({@link BoxWithConstraintsScopeImpl}) with the composition's density and unbounded constraints, as
 * nothing is measured. The defaults mask marks the arguments not given (bits 1 modifier, 2 alignment,
 * 4 propagateMinConstraints).
 */
public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        LayoutNode.begin(composer, "BoxWithConstraints", (defaults & 1) != 0 ? null : modifier);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        long unbounded = ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE;
        content.invoke(new BoxWithConstraintsScopeImpl(density, unbounded), composer, 0);
        LayoutNode.end(composer);
    }
}
