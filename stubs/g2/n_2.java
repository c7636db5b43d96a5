package g2;

/**
 * Stand-in for a kotlinx-serialization-json helper, {@link #d}; its only caller is kind 1 of
 * {@code util.sequence.DeferredValue}, which no code constructs, so it is never reached.
 */
public final class n_2 {
    public static Object d(e2.f_2 json, Object value) {
        throw new UnsupportedOperationException("Not reached: json-internal helper");
    }
}
