package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Stand-in for the save function of LazySaveableStateHolder's Saver; nothing is saved, so it keeps nothing. */
public final class LazySaveableStateHolderSave {
    public LazySaveableStateHolderSave(SaveableStateRegistry parentRegistry, int kind) {
    }
}
