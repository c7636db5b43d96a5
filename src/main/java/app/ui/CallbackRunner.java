package app.ui;

/**
 * Both branches call the callback the same way, so kind has no effect on behaviour.
 */
public final class CallbackRunner implements Runnable {
    public final int kind;
    public final J1.a_2 callback;

    public CallbackRunner(J1.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                callback.c();
                return;
            default:
                callback.c();
                return;
        }
    }
}
