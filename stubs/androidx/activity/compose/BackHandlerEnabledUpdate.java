package androidx.activity.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.activity.OnBackPressedCallback;

/** Stand-in for the BackHandler lambda that sets the callback's enabled flag (a kotlin Function0, run as a SideEffect). */
public final class BackHandlerEnabledUpdate implements Function0 {
    private final OnBackPressedCallback callback;
    private final boolean enabled;

    public BackHandlerEnabledUpdate(int kind, OnBackPressedCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
