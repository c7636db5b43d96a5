package androidx.compose.runtime;

/** Stand-in for Compose's {@code SnapshotMutationPolicy}: {@code equivalent} is true when a write of {@code b} over {@code a} is no change. */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
