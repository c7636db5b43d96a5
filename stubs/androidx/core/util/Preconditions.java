package androidx.core.util;

/** Stand-in for androidx.core's {@code Preconditions.checkNotNull(reference, message)}. */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Returns Object, not androidx's generic type, so callers cast.
     */
    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
