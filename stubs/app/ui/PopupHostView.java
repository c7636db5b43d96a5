package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for compose-ui's {@code PopupLayout}: the compose view a popup's content lives in, with its
 * position provider and the parent's layout direction.
 */
public abstract class PopupHostView extends app.ui4.AnnotatedView {
    protected PopupHostView(Context context) {
        super(context);
    }

    public abstract void content(int changed, Composer composer);

    public abstract PositionProvider getPositionProvider();

    public abstract LayoutDirection getParentLayoutDirection();
}
