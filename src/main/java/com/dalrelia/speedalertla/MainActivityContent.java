/*
 * Builds the activity's Compose tree in two levels from one class. The outer instance installs a
 * colour scheme through a composition local and creates the inner instance, which reads the
 * onboarding flag from the app's settings and cross-fades the screen. Both reach the app state and
 * the hidden-onboarding flag through the shared activity.
 */
package com.dalrelia.speedalertla;

import app.map.MapColors;
import app.ui2.ComposeUiHelpers;
import app.ui3.GuideComposable;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;

/**
 * MainActivity's content. Kind 0 gives the screens the app's colour scheme (white text on a dark
 * navy page, navy cards, blue primary) and composes kind 1 inside it; kind 1 cross-fades on the
 * settings' hasCompletedOnboarding flag into GuideComposable case 0 (main screen when done,
 * onboarding otherwise).
 */
public final class MainActivityContent implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits equal to 2 mean the call is not forced and nothing it reads has
        // changed. When the composer also allows skipping, the previous output stays as it is.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                composer.startReplaceGroup(-1020870379);
                // The scheme is remembered in this group's slot. It is built only while the slot
                // is still Empty and then stored, so every recomposition reuses the same
                // ColorScheme instance and its colours stay stable.
                Object schemeSlot = composer.rememberedValue();
                if (schemeSlot == Composer.Companion.Empty) {
                    long white = Color.White;
                    // MapColors' navy shades are the page (darkNavyColor) and the cards (navyColor).
                    schemeSlot = new ColorScheme(MapColors.primaryColor, MapColors.darkNavyColor, MapColors.navyColor,
                            white, MapColors.navyColor, Color.copy(0.7F, white), MapColors.redColor, MapColors.navyColor,
                            MapColors.navyColor);
                    composer.updateRememberedValue(schemeSlot);
                }
                composer.endReplaceGroup();
                // The inner kind 1 lambda is remembered under a fixed key, so a repeated
                // composition of kind 0 keeps the same content instance inside the provider.
                CompositionLocalKt.CompositionLocalProvider(ColorSchemeKt.LocalColorScheme.provides(schemeSlot), ComposableLambdaKt.rememberComposableLambda(-1204618346, new MainActivityContent(activity, 1), composer), composer, 48);
                return Unit.INSTANCE;
            }
            default: {
                // Reading the state's value during composition subscribes this scope. When the
                // flag changes, the scope recomposes and Crossfade animates to the other target.
                Boolean completed = (Boolean) ((MutableState) activity.getAppState().getSettings().completedOnboardingState).getValue();
                ComposeUiHelpers.Crossfade(completed, null, null, "onboarding",
                        ComposableLambdaKt.composableLambda(-1204618345,
                                new GuideComposable(activity, 0, activity.onboardingHidden), composer),
                        composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
