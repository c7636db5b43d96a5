package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's {@code Modifier.semantics(mergeDescendants, properties)}: adds an
 * {@link AppendedSemanticsElement} that runs the properties block.
 */
public final class SemanticsModifierKt {
    public static ui.Modifier semantics(U.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return (ui.Modifier) modifier.j(new AppendedSemanticsElement(properties));
    }
}
