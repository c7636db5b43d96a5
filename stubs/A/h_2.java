package A;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Stand-in for the initial-value function of LazySaveableStateHolder's rememberSaveable (R8 group, kind 24): a new holder. */
public final class h_2 implements Function0 {
    public h_2(int kind, SaveableStateRegistry parentRegistry) {
    }

    @Override
    public Object invoke() {
        return new t.J_2();
    }
}
