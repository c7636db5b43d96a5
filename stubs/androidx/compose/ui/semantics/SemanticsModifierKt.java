package androidx.compose.ui.semantics;

/**
 * Stand-in for Compose's {@code Modifier.semantics(mergeDescendants, properties)}: adds an
 * {@link AppendedSemanticsElement} that runs the properties block.
 */
public final class SemanticsModifierKt {
    public static ui.Modifier semantics(U.q_2 modifier, boolean mergeDescendants, J1.c_2 properties) {
        return (ui.Modifier) modifier.j(new AppendedSemanticsElement(properties));
    }
}
