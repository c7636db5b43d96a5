package app.ui4;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.Composition;

/**
 * Stand-in for Compose's {@code AbstractComposeView} (the code's name for it here): an android ViewGroup
 * that holds a composition ({@code disposable}). {@code t0.h0_2} / {@code views.ComposeView} extend it.
 */
public abstract class AnnotatedView extends ViewGroup {
    public Composition composition;

    protected AnnotatedView(Context context) {
        super(context);
    }
}
