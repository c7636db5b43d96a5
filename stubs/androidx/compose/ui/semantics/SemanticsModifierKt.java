package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's {@code Modifier.semantics(mergeDescendants, properties)}: adds an
 * {@link AppendedSemanticsElement} that runs the properties block.
 */
public final class SemanticsModifierKt {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new AppendedSemanticsElement(properties));
    }
}
