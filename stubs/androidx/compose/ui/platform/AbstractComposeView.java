package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.Composition;

/**
 * Stand-in for Compose's {@code AbstractComposeView}: an android ViewGroup that holds a {@link #composition}.
 * {@link ComposeView} and {@link androidx.compose.ui.window.PopupLayout} extend it.
 */
public abstract class AbstractComposeView extends ViewGroup {
    public Composition composition;

    protected AbstractComposeView(Context context) {
        super(context);
    }
}
