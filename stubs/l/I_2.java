package l;

/** Stand-in for Compose animation's ExitTransition; {@code a(other)} is {@code plus}. */
public final class I_2 {
    public final S_2 data;

    public I_2(S_2 data) {
        this.data = data;
    }

    public final I_2 a(I_2 other) {
        return new I_2(data.plus(other.data));
    }
}
