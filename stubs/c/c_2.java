package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for a BackHandler lambda (R8 lambda group, kind 0): sets the callback's enabled flag (a kotlin Function0, run as a SideEffect). */
public final class c_2 implements Function0 {
    private final e_2 callback;
    private final boolean enabled;

    public c_2(int kind, e_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
