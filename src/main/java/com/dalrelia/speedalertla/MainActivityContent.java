package com.dalrelia.speedalertla;

import app.ui2.ComposeUiHelpers;
import app.ui3.GuideComposable;

import composelambda.ComposableLambdaKt;

/**
 * MainActivity's content: a cross-fade on the settings' hasCompletedOnboarding flag into
 * GuideComposable case 0 (main screen when done, onboarding otherwise).
 */
public final class MainActivityContent implements J1.e_2 {
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MainActivity activity = this.activity;
            Boolean completed = (Boolean) ((I.k0_2) activity.getAppState().getSettings().c).getValue();
            ComposeUiHelpers.BooleanSetting(completed, null, null, "onboarding",
                    ComposableLambdaKt.composableLambda(-1204618345, new GuideComposable(activity, 0, activity.onboardingHidden), composer),
                    composer, 0);
        }
        return w1.n_2.a;
    }
}
