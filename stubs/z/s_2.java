package z;

/**
 * Stand-in for compose-runtime-saveable's {@code Saver} (an R8 lambda group: restore, kind, save). The
 * stand-in's rememberSaveable keeps values for the composition's life and saves nothing, so the functions
 * are not kept.
 */
public final class s_2 {
    public s_2(Object restore, int kind, Object save) {
    }
}
