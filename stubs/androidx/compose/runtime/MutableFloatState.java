package androidx.compose.runtime;

/** Stand-in for Compose's {@code MutableFloatState} (what {@code mutableFloatStateOf} returns). */
public final class MutableFloatState implements MutableState {
    private volatile float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        float old = value;
        value = ((Number) newValue).floatValue();
        if (Float.compare(old, value) != 0) {
            // Reports the change straight to the stub recomposer; Compose tracks writes through
            // its snapshot system instead.
            Recomposer.stateChanged();
        }
    }
}
