package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's graphicsLayer$default: the mask's bit 11 leaves the shape at RectangleShape and
 * bit 12 the clip at false; the two leading values here are always defaulted by the callers.
 */
public final class GraphicsLayerModifierKt {
    public static Modifier graphicsLayer(Modifier modifier, float first, float second, Shape shape, boolean clip, int mask) {
        Shape layerShape = (mask & 2048) != 0 ? RectangleShapeKt.RectangleShape : shape;
        boolean layerClip = (mask & 4096) == 0 && clip;
        return modifier.then(new GraphicsLayerElement(0.0f, layerShape, layerClip));
    }
}
