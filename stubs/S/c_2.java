package S;

/**
 * Stand-in for Compose animation's slide-offset lambdas (R8 group; kind 1 and 2 slide in, kind 3 slides
 * out), each wrapping the caller's offset function. Kept as given: headless animations show their end state.
 */
public final class c_2 {
    public final int kind;
    public final J1.c_2 offset;

    public c_2(int kind, J1.c_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
