package androidx.compose.runtime.saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for compose-runtime-saveable's {@code LocalSaveableStateRegistry}: no registry is provided by default. */
public final class SaveableStateRegistryKt {
    public static final ProvidableCompositionLocal LocalSaveableStateRegistry = new ProvidableCompositionLocal(() -> null);

    private SaveableStateRegistryKt() {
    }
}
