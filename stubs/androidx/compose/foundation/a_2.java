package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's BackgroundKt and ClickableKt: a = background(brush), b = background(color, shape),
 * d = clickable(interactionSource, indication, ...)$default, e = clickable(enabled, ...)$default.
 */
public class a_2 {
    public static ui.Modifier a(U.q_2 modifier, androidx.compose.ui.graphics.Brush brush) {
        return (ui.Modifier) modifier.j(new BackgroundElement(b0.u_2.h, brush, b0.K_2.a_3));
    }

    public static ui.Modifier b(ui.Modifier2 modifier, long color, graphics.Shape shape) {
        return (ui.Modifier) ((U.q_2) modifier).j(new BackgroundElement(color, null, shape));
    }

    public static ui.Modifier d(U.q_2 modifier, q.k_2 interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return (ui.Modifier) modifier.j(new ClickableElement((mask & 4) != 0 || enabled, onClick));
    }

    public static ui.Modifier e(U.q_2 modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return (ui.Modifier) modifier.j(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
