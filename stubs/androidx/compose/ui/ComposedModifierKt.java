package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's {@code ComposedModifierKt}: {@code composed} adds an element, or a factory run when the
 * chain is materialized; {@code materializeModifier} runs the composed factories on the composer.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier composed(Modifier modifier, Object element) {
        return modifier.then(element instanceof Modifier ? (Modifier) element : new ComposedModifier((Function3) element));
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        boolean composed = false;
        for (Modifier element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        Modifier result = Modifier.Companion;
        for (Modifier element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                result = result.then(materializeModifier(composer, made));
            } else {
                result = result.then(element);
            }
        }
        composer.endReplaceGroup();
        return result;
    }
}
