package ui;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's materializeModifier under a readable name. */
public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Object modifier) {
        U.q_2 result = U.a_2.d(composer, (U.q_2) modifier);
        return result instanceof Modifier ? (Modifier) result : (Modifier) U.n_2.a.j(result);
    }
}
