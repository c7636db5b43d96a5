package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Stand-in for the initial-value function of LazySaveableStateHolder's rememberSaveable: a new holder. */
public final class LazySaveableStateHolderInit implements Function0 {
    public LazySaveableStateHolderInit(int kind, SaveableStateRegistry parentRegistry) {
    }

    @Override
    public Object invoke() {
        return new LazySaveableStateHolder();
    }
}
