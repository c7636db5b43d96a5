/*
 * Captures every argument of SpeedAlertComposables.alertCard, plus the caller's changed and
 * default flags, and replays that call against whatever Composer it is invoked with, returning
 * Unit. Because all fields are final, each invocation renders the same card content and only the
 * composer varies.
 */
package app.map;

import speedalert.ui.SpeedAlertComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ForwardingContentLambda implements Function2 {
    public final String title;
    public final String message;
    public final String buttonLabel;
    public final int page;
    public final Function0 onContinue;
    public final String footnote;
    public final String secondaryLabel;
    public final Function0 onSecondary;
    /**
     * The illustration is only handed on to alertCard; this class never invokes it itself.
     */
    public final ComposableLambdaImpl illustration;
    public final int changed;
    public final int defaultFlags;

    public ForwardingContentLambda(String title, String message, String buttonLabel, int page, Function0 onContinue, String footnote, String secondaryLabel, Function0 onSecondary, ComposableLambdaImpl illustration, int changed, int defaultFlags) {
        this.title = title;
        this.message = message;
        this.buttonLabel = buttonLabel;
        this.page = page;
        this.onContinue = onContinue;
        this.footnote = footnote;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
        this.illustration = illustration;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * flagsArg is ignored; the flags come only from the captured fields.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The cast is unchecked, so a non-Composer argument throws ClassCastException.
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before conversion: changed 6 becomes 7. defaultFlags is passed through
        // without modification.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SpeedAlertComposables.alertCard(this.title, this.message, this.buttonLabel, this.page, this.onContinue, this.footnote, this.secondaryLabel, this.onSecondary, this.illustration, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
