package androidx.compose.runtime;

import java.util.function.Supplier;

/** Stand-in for Compose's {@code CompositionLocal}: a value a composition reads by key, with a default for when none is provided. */
public abstract class CompositionLocal {
    private final Supplier<?> defaultValue;

    CompositionLocal(Supplier<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    final Object defaultValue() {
        return defaultValue.get();
    }
}
