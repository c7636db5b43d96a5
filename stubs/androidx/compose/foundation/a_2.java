package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's BackgroundKt and ClickableKt: a = background(brush), b = background(color, shape),
 * d = clickable(interactionSource, indication, ...)$default, e = clickable(enabled, ...)$default.
 */
public class a_2 {
    public static Modifier a(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return (Modifier) modifier.then(new BackgroundElement(b0.u_2.h, brush, b0.K_2.a_3));
    }

    public static Modifier b(Modifier modifier, long color, graphics.Shape shape) {
        return (Modifier) ((Modifier) modifier).then(new BackgroundElement(color, null, shape));
    }

    public static Modifier d(Modifier modifier, q.k_2 interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return (Modifier) modifier.then(new ClickableElement((mask & 4) != 0 || enabled, onClick));
    }

    public static Modifier e(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return (Modifier) modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
