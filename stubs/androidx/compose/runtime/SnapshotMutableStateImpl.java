package androidx.compose.runtime;

/**
 * Stand-in for Compose's {@code SnapshotMutableStateImpl} (what {@code mutableStateOf} makes): a value with a
 * mutation policy; a write that the policy calls a change schedules a recomposition.
 */
public final class SnapshotMutableStateImpl implements MutableState {
    private final SnapshotMutationPolicy policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Recomposer.stateChanged();
        }
    }
}
