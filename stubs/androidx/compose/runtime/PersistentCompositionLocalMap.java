package androidx.compose.runtime;

import java.util.HashMap;

/**
 * Stand-in for Compose's {@code PersistentCompositionLocalMap}: the composition-local values a group sees
 * (an immutable map; {@link #with} makes a changed copy).
 */
public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** A copy of this map in which {@code local} has {@code value}. */
    public PersistentCompositionLocalMap with(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new PersistentCompositionLocalMap(copy);
    }

    /** The value {@code local} has here: the provided one, else its default. */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
