package ui;

/** Stand-in for Compose's materializeModifier under a readable name. */
public final class LayoutKt {
    public static Modifier2 materialize(runtime.Composer composer, Modifier2 modifier) {
        return U.a_2.d((I.p_2) composer, (U.q_2) modifier);
    }
}
