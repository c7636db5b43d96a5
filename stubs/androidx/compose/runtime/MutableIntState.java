package androidx.compose.runtime;

/** Stand-in for Compose's {@code MutableIntState} (what {@code mutableIntStateOf} makes). */
public final class MutableIntState implements MutableState {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int newValue) {
        int old = value;
        value = newValue;
        // Only a real change notifies, and it goes straight to the recomposer rather than through
        // Compose snapshots.
        if (old != newValue) {
            Recomposer.stateChanged();
        }
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object newValue) {
        setIntValue(((Number) newValue).intValue());
    }
}
