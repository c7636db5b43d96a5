package Z;

import android.view.View;

/** Stand-in for compose-ui's {@code FocusManager}: {@code a(fm)} is {@code clearFocus()}, which takes focus off the compose view. */
public final class h_2 {
    private final View view;

    public h_2(View view) {
        this.view = view;
    }

    public static void a(h_2 focusManager) {
        focusManager.view.clearFocus();
    }
}
