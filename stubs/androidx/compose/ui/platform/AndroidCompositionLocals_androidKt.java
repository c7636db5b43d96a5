package androidx.compose.ui.platform;

/**
 * Stand-in for compose-ui's Android composition locals: {@code b} LocalContext, {@code f} LocalView,
 * {@link #getLocalLifecycleOwner()} LocalLifecycleOwner. The compose view provides them.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final I.U0 b = new I.U0(() -> missing("LocalContext"));
    public static final I.U0 f = new I.U0(() -> missing("LocalView"));
    private static final I.U0 LOCAL_LIFECYCLE_OWNER = new I.U0(() -> missing("LocalLifecycleOwner"));

    public static I.U0 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
