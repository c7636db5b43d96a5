package I;

import androidx.compose.runtime.Recomposer;

/**
 * Stand-in for Compose's {@code SnapshotMutableStateImpl} (what {@code mutableStateOf} returns): a value
 * with a mutation policy; a write that the policy calls a change schedules a recomposition.
 */
public final class k0_2 implements runtime.StateHolder, runtime.MutableState, composeruntime.MutableState {
    private final X_2 policy;
    private volatile Object value;

    public k0_2(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : X_2.i;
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
