package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for compose-ui's Android composition locals: {@link #LocalContext}, {@link #LocalView} and
 * {@link #getLocalLifecycleOwner()} (LocalLifecycleOwner). The compose view provides them; read where they are
 * not provided, each throws.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(() -> missing("LocalContext"));
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(() -> missing("LocalView"));
    private static final ProvidableCompositionLocal LOCAL_LIFECYCLE_OWNER = new ProvidableCompositionLocal(() -> missing("LocalLifecycleOwner"));

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
