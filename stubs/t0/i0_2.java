package t0;

/** Stand-in for compose-ui's composition locals: {@code f} LocalDensity, {@code g} LocalFocusManager. {@code app.ui4.i0_2} is a thin sub-class. */
public class i0_2 {
    public static final I.U0 f = new I.U0(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final I.U0 g = new I.U0(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
}
