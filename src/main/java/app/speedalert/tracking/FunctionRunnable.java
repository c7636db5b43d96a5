package app.speedalert.tracking;

import kotlin.jvm.functions.Function0;

/** Runnable that calls a Function0; the kind number is not read. */
public final class FunctionRunnable implements Runnable {
    public final int kind;
    public final Function0 action;

    public FunctionRunnable(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
