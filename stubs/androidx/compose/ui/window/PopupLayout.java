package androidx.compose.ui.window;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for compose-ui's {@code PopupLayout}: the compose view a popup's content lives in, with its
 * position provider and the parent's layout direction.
 */
public abstract class PopupLayout extends AbstractComposeView {
    protected PopupLayout(Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    public abstract PopupPositionProvider getPositionProvider();

    public abstract LayoutDirection getParentLayoutDirection();
}
