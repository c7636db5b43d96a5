package I;

import java.util.HashMap;

/**
 * Stand-in for Compose's {@code PersistentCompositionLocalMap}: the composition-local values a group sees
 * (an immutable map; {@link #with} makes a changed copy). The readable names {@code runtime.CompositionLocals}
 * and {@code runtime.LocalsMap} are its super-types.
 */
public final class o0_2 implements runtime.CompositionLocals, runtime.LocalsMap {
    public static final o0_2 EMPTY = new o0_2(new HashMap<>());

    private final HashMap<U0, Object> values;

    private o0_2(HashMap<U0, Object> values) {
        this.values = values;
    }

    /** A copy of this map in which {@code local} has {@code value}. */
    public o0_2 with(U0 local, Object value) {
        HashMap<U0, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new o0_2(copy);
    }

    /** The value {@code local} has here: the provided one, else its default. */
    public Object read(U0 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
