package n;

/** Stand-in for the factory lambda of Compose's rememberScrollState (kind 0: a ScrollState at 0). */
public final class n0_2 implements J1.a_2 {
    private final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new s0_2(kind);
    }
}
