/*
 * Runs the wrapped Kotlin callback once on each run() call, whatever kind holds, so a no-argument
 * function can be passed where a Runnable is expected.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Runnable {
    public final int kind;
    public final Function0 callback;

    public CallbackRunner(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                callback.invoke();
                return;
            default:
                callback.invoke();
                return;
        }
    }
}
