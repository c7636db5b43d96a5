package app.ui2;

/** Library helpers under an app name: sp = Int.sp (as ComposeUiHelpers packs it), clip = Modifier.clip. */
public abstract class UiExtensions {
    public static long sp(int value) {
        return ComposeUiHelpers.intToPackedLong(value);
    }

    public static U.q_2 clip(U.q_2 modifier, graphics.Shape shape) {
        return p2.d_2.r(modifier, shape);
    }
}
