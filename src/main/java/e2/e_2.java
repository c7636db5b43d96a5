package e2;

/** The minified name of the one-argument lambda group {@link callbacks.CallbackWrapper} (kinds 4, 6, 7 are called under it). */
public final class e_2 extends callbacks.CallbackWrapper {
    public e_2(int kind, Object target) {
        super(kind, target);
    }
}
