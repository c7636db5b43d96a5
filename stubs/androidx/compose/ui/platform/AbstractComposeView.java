package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.Composition;

/**
 * Stand-in for Compose's {@code AbstractComposeView} (the code's name for it here): an android ViewGroup
 * that holds a composition ({@code disposable}). {@code ComposeView} / {@code ComposeView} extend it.
 */
public abstract class AbstractComposeView extends ViewGroup {
    public Composition composition;

    protected AbstractComposeView(Context context) {
        super(context);
    }
}
