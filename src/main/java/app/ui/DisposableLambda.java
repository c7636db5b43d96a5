package app.ui;

import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffect result of the drive screen (kind is not read; the app makes kind 7 only): when
 * the drive screen leaves, it clears FLAG_KEEP_SCREEN_ON from the window the effect was given, if
 * there was one.
 */
public final class DisposableLambda implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        Window window = (Window) this.target;
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
