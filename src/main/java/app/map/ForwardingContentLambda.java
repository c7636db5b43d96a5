package app.map;

import speedalert.ui.SpeedAlertComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * This passes its captured arguments to alertCard unchanged. flagsArg is never read.
 */
public final class ForwardingContentLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final int iconRes;
    public final Function0 onClick;
    public final String contentDescription;
    public final String tag;
    public final Function0 onLongClick;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int changedMask;

    public ForwardingContentLambda(String title, String subtitle, String label, int iconRes, Function0 onClick, String contentDescription, String tag, Function0 onLongClick, ComposableLambdaImpl content, int changed, int changedMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.tag = tag;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before conversion: changed 6 becomes 7. changedMask is passed through
        // without modification.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        String label = this.label;
        ComposableLambdaImpl content = this.content;
        int mask = this.changedMask;
        SpeedAlertComposables.alertCard(title, subtitle, label, this.iconRes, this.onClick, this.contentDescription, this.tag, this.onLongClick, content, composer, updatedFlags, mask);
        return Unit.INSTANCE;
    }
}
