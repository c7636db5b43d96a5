/*
 * Deferred call that redraws one info row: it keeps the row's title, body, enabled and chevron
 * flags, click action and saved change and default bits, and passes them unchanged to
 * ComposeUiHelpers.InfoRow each time Compose invokes it with a composer.
 */
package app.map;

import app.ui2.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OnboardingCardContent implements Function2 {
    public final String title;
    public final String body;
    public final boolean enabled;
    public final boolean showChevron;
    public final Function0 onClick;
    public final int changed;
    public final int defaultBits;

    public OnboardingCardContent(String title, String body, boolean enabled, boolean showChevron, Function0 onClick, int changed, int defaultBits) {
        this.title = title;
        this.body = body;
        this.enabled = enabled;
        this.showChevron = showChevron;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in 1 sets the lowest changed bit, which Compose reads as forcing the row to
        // recompose rather than skip; the incoming changed argument is not used beyond its cast.
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUiHelpers.InfoRow(title, body, enabled, showChevron, onClick, composer, changedBits, defaultBits);
        return Unit.INSTANCE;
    }
}
