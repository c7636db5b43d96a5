/*
 * Draws a top app bar whose navigation button calls a stored callback. A non-zero variant emits
 * TopAppBar with DialogLambdas.screenTitle as the title. As the navigationIcon slot it passes a
 * remembered lambda around a new variant-0 instance sharing the same onClick. Variant 0 then draws
 * an IconButton whose content is DialogLambdas.navigationIconContent.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TopBarContent implements Function2 {
    /**
     * Never called here; it is handed unchanged to IconButton as its click action.
     */
    public final Function0 onClick;
    public final int variant;

    public TopBarContent(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variant 0 is the inner content built by the default branch, and any other value draws
        // the full bar. Both branches share the skip gate on the two low bits.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, DialogLambdas.navigationIconContent, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // A fresh TopBarContent is created on every drawn pass and wrapped by
                    // rememberComposableLambda with the fixed key -183159410.
                    AppBarKt.TopAppBar(DialogLambdas.screenTitle, null, ComposableLambdaKt.rememberComposableLambda(-183159410, new TopBarContent(this.onClick, 0), composer2), null, 0.0F, null, null, composer2, 390, 250);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
