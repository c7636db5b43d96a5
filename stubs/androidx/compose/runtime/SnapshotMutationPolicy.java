package androidx.compose.runtime;

/**
 * Stand-in for Compose's {@code SnapshotMutationPolicy}: {@link #equivalent} is true when writing the second
 * value over the first is no change.
 */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
