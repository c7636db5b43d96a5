package I;

import androidx.compose.runtime.Recomposer;

/** Stand-in for Compose's {@code MutableIntState}: {@code g()} is getIntValue, {@code h(i)} setIntValue. */
public final class h0_2 implements d0_2 {
    private volatile int value;

    public h0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            Recomposer.stateChanged();
        }
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object newValue) {
        h(((Number) newValue).intValue());
    }
}
