/*
 * Holds an app, a callback, the caller's changed flags and a kind, and each time it is invoked
 * with a Composer it draws one of two SpeedAlertComposables screens from that fixed state and
 * returns Unit.
 */
package app.map;

import com.dalrelia.speedalertla.SpeedAlertApp;

import speedalert.ui.SpeedAlertComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AppScreenRestart implements Function2 {
    public final int kind;
    public final SpeedAlertApp app;
    public final Function0 callback;
    public final int changed;

    /**
     * Argument order differs from storage order: kind is the last argument here, but it is the
     * field that selects the branch in invoke.
     */
    public AppScreenRestart(SpeedAlertApp app, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.app = app;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Kind 0 renders appScreen and any other kind renders appOverlay. Both receive the same app
     * and callback, plus changed with bit 0 set run through RecomposeScopeImplKt.updateChangedFlags.
     * flagsArg is not read.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The first argument is cast without a check, so invoking with anything other than a
        // Composer throws ClassCastException.
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SpeedAlertComposables.appScreen(app, callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SpeedAlertComposables.appOverlay(app, callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
