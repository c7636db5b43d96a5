package androidx.compose.runtime.saveable;

/**
 * Stand-in for compose-runtime-saveable's {@code Saver}, made from a restore and a save function. The
 * stand-in's rememberSaveable keeps values for the composition's life and saves nothing, so the functions
 * are not kept.
 */
public final class Saver {
    public Saver(Object restore, int kind, Object save) {
    }
}
