package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose's {@code Modifier.shadow(elevation, shape)}: a graphics layer with that elevation. */
public final class ShadowKt {
    private ShadowKt() {
    }

    public static Modifier shadow(Modifier modifier, float elevation, Shape shape) {
        return modifier.then(new GraphicsLayerElement(elevation, shape, elevation > 0.0f));
    }
}
