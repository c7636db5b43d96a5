package androidx.compose.ui.focus;

import android.view.View;

/** Stand-in for compose-ui's {@code FocusManager}: {@code clearFocus} takes focus off the compose view. */
public final class FocusManager {
    private final View view;

    public FocusManager(View view) {
        this.view = view;
    }

    public static void clearFocus(FocusManager focusManager) {
        focusManager.view.clearFocus();
    }
}
