package androidx.activity;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for androidx.activity's {@code OnBackPressedCallback} as BackHandler makes it: constructed with its
 * enabled flag and the state that holds the current {@code onBack} (a kotlin Function0), which
 * {@link #handleOnBackPressed} runs.
 */
public final class OnBackPressedCallback {
    private final MutableState onBack;
    private boolean enabled;
    public OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled, MutableState onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        ((Function0) onBack.getValue()).invoke();
    }

    /** Takes the callback off its dispatcher. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
        }
    }
}
