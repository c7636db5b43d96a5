package l;

/**
 * Stand-in for Compose animation's ExitTransition; {@code a(other)} is {@code plus}. Its data keeps nothing
 * (see {@link S_2}), so a sum is this transition.
 */
public final class I_2 {
    public I_2(S_2 data) {
    }

    public final I_2 a(I_2 other) {
        return this;
    }
}
