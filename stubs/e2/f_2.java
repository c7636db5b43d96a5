package e2;

/**
 * Stand-in for kotlinx-serialization-json's {@code Json} as DeferredValue kind 1 reads it (its field
 * {@link #j}); nothing makes one.
 */
public final class f_2 {
    public Object j;
}
