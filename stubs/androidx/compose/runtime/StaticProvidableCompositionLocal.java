package androidx.compose.runtime;

import java.util.function.Supplier;

/** Stand-in for Compose's {@code StaticProvidableCompositionLocal} (made by {@code staticCompositionLocalOf}). */
public final class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Supplier<?> defaultValue) {
        super(defaultValue);
    }
}
