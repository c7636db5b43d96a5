package l;

/**
 * Stand-in for Compose animation's EnterTransition; {@code a(other)} is {@code plus}. Its data keeps nothing
 * (see {@link S_2}), so a sum is this transition.
 */
public final class H_2 {
    public H_2(S_2 data) {
    }

    public final H_2 a(H_2 other) {
        return this;
    }
}
