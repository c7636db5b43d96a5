package z;

/**
 * Stand-in for compose-runtime-saveable's {@code Saver} (an R8 lambda group: restore, kind, save). The
 * stand-in's rememberSaveable keeps values for the composition's life and saves nothing, so the functions
 * are only kept.
 */
public final class s_2 {
    private final Object restore;
    private final int kind;
    private final Object save;

    public s_2(Object restore, int kind, Object save) {
        this.restore = restore;
        this.kind = kind;
        this.save = save;
    }
}
