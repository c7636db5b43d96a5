package app.map;

import speedalert.ui.SpeedAlertComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Composable wrapper that draws one label with the captured style, text and color.
 */
public final class ThemedTextComposable implements Function2 {
    public final long color;
    public final int flags;
    public final ImageVector textStyle;
    public final String text;

    public ThemedTextComposable(ImageVector imageVector, String str, long j, int i) {
        this.textStyle = imageVector;
        this.text = str;
        this.color = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set in the captured flags before they are passed on.
        SpeedAlertComposables.labelText(this.textStyle, this.text, this.color, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
