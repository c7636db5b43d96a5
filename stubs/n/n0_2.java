package n;

import kotlin.jvm.functions.Function0;

/** Stand-in for the factory lambda of Compose's rememberScrollState (kind 0: a ScrollState at 0). */
public final class n0_2 implements Function0 {
    private final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new s0_2(kind);
    }
}
