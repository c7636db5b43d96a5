/*
 * Appends a BackgroundElement to the modifier chain; the brush form uses a rectangle shape.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose's {@code background} modifiers: by brush, or by colour and shape. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return modifier.then(new BackgroundElement(Color.Unspecified, brush, RectangleShapeKt.RectangleShape));
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape));
    }
}
