package androidx.compose.runtime.saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for compose-runtime-saveable's {@code LocalSaveableStateRegistry}: no registry is provided by default. */
public final class SaveableStateRegistryKt {
    private static final ProvidableCompositionLocal LOCAL_SAVEABLE_STATE_REGISTRY = new ProvidableCompositionLocal(() -> null);

    private SaveableStateRegistryKt() {
    }

    public static ProvidableCompositionLocal getLocalSaveableStateRegistry() {
        return LOCAL_SAVEABLE_STATE_REGISTRY;
    }
}
