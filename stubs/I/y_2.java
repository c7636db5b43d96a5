package I;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's {@code CompositionScopedCoroutineScopeCanceller}: holds rememberCoroutineScope's scope ({@code d}) and cancels it when its group leaves. */
public final class y_2 implements RememberObserver {
    public final CoroutineScope d;

    public y_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
