package l;

/** Stand-in for Compose animation's EnterTransition; {@code a(other)} is {@code plus}. */
public final class H_2 {
    public final S_2 data;

    public H_2(S_2 data) {
        this.data = data;
    }

    public final H_2 a(H_2 other) {
        return new H_2(data.plus(other.data));
    }
}
