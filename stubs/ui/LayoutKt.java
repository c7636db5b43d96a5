package ui;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's materializeModifier under a readable name. */
public final class LayoutKt {
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return U.a_2.d((Composer) composer, (U.q_2) modifier);
    }
}
