package U;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's ComposedModifierKt: b = composed (an element, or a factory run when the chain is
 * materialized), d = materializeModifier (runs the composed factories on the composer).
 */
public final class a_2 {
    public static q_2 b(q_2 modifier, Object element) {
        return modifier.j(element instanceof q_2 ? (q_2) element : new androidx.compose.ui.ComposedModifier((Function3) element));
    }

    public static q_2 d(Composer composer, q_2 modifier) {
        boolean composed = false;
        for (q_2 element : modifier.elements()) {
            if (element instanceof androidx.compose.ui.ComposedModifier) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        q_2 result = n_2.a;
        for (q_2 element : modifier.elements()) {
            if (element instanceof androidx.compose.ui.ComposedModifier) {
                q_2 made = (q_2) ((androidx.compose.ui.ComposedModifier) element).factory.invoke(n_2.a, composer, 0);
                result = result.j(d(composer, made));
            } else {
                result = result.j(element);
            }
        }
        composer.endReplaceGroup();
        return result;
    }
}
