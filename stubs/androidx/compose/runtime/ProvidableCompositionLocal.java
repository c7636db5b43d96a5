package androidx.compose.runtime;

import java.util.function.Supplier;

/**
 * Stand-in for Compose's {@code ProvidableCompositionLocal} (made by {@code compositionLocalOf}):
 * {@link #provides} gives it a value for a CompositionLocalProvider. Create one with
 * {@code new ProvidableCompositionLocal(() -> defaultValue)}; the supplier may throw for a local that must be
 * provided.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Supplier<?> defaultValue) {
        super(defaultValue);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
