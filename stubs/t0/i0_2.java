package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for compose-ui's composition locals: {@code f} LocalDensity, {@code g} LocalFocusManager. {@code app.ui4.i0_2} is a thin sub-class. */
public class i0_2 {
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final ProvidableCompositionLocal g = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
}
