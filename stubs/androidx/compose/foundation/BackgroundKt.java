package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's {@code background} modifiers: by brush, or by colour and shape. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return modifier.then(new BackgroundElement(b0.u_2.h, brush, b0.K_2.a_3));
    }

    public static Modifier background(Modifier modifier, long color, graphics.Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape));
    }
}
