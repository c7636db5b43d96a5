package I;

import java.util.function.Supplier;

/**
 * Stand-in for Compose's {@code ProvidableCompositionLocal} (made by {@code compositionLocalOf} /
 * {@code staticCompositionLocalOf}): {@code a(value)} is {@code provides}. Create one with
 * {@code new U0(() -> defaultValue)}; the supplier may throw for a local that must be provided.
 * {@code runtime.CompositionLocal} is its super-type.
 */
public class U0 implements runtime.CompositionLocal {
    private final Supplier<?> defaultValue;

    public U0(Supplier<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final androidx.compose.runtime.ProvidedValue a(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    final Object defaultValue() {
        return defaultValue.get();
    }
}
