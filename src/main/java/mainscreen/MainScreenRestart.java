package mainscreen;

import com.dalrelia.speedalertla.SpeedAlertApp;

import app.ui5.AnnotatedView;

/** Restart block of the map screen (kind 1): composes AnnotatedView.renderMainScreen again. */
public class MainScreenRestart implements J1.e_2 {
    public final SpeedAlertApp app;
    public final ViewModelRouter router;
    public final int changed;
    public final int kind;

    public MainScreenRestart(SpeedAlertApp app, ViewModelRouter router, int changed, int kind) {
        this.app = app;
        this.router = router;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = I.d_2.S(this.changed | 1);
        AnnotatedView.renderMainScreen(this.app, this.router, composer, updatedChanged);
        return w1.n_2.a;
    }
}
