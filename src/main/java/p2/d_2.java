package p2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8-merged static functions (library and app members side by side).
 * Library members: r = Modifier.clip(shape), z = Int.sp.
 */
public class d_2 {
    /** App member: the cached muted-audio icon (SpeedAlertComposables builds it on first use). */
    public static ImageVector d;

    public static final Modifier r(Modifier modifier, Shape shape) {
        return (Modifier) GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final long z(int value) {
        return app.ui2.ComposeUiHelpers.intToPackedLong(value);
    }

    /** Library member: kotlin's listOf(element). */
    public static final java.util.List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
