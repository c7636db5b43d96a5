package app.map;

import app.speedalert.tracking.ActiveAlert;

/**
 * Restart lambda for two-argument composables, chosen by kind (an R8 lambda group). Kind 4 is the
 * ahead-alert card: it calls showAheadAlert again with the captured alert and distance.
 */
public class ComposableDispatcher implements J1.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableDispatcher(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        SpeedAlertComposables.showAheadAlert((ActiveAlert) this.first, (Double) this.second, (I.p_2) composer,
                I.d_2.S(this.changed | 1));
        return w1.n_2.a;
    }
}
