package e;

/**
 * Stand-in for an unidentified library singleton ({@link #e}) read only by SequenceLambda kind 0, which
 * nothing constructs; {@link #c()} is the value that lambda returns.
 */
public abstract class d_2 {
    public static d_2 e;

    public abstract Object c();
}
