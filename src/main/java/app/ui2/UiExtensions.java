package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Library helpers under an app name: sp = Int.sp (as ComposeUiHelpers packs it), clip = Modifier.clip. */
public abstract class UiExtensions {
    public static long sp(int value) {
        return ComposeUiHelpers.intToPackedLong(value);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return p2.d_2.r(modifier, shape);
    }
}
