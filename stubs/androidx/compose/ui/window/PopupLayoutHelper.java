package androidx.compose.ui.window;

/** Stand-in for compose-ui's {@code PopupLayoutHelper}: sets the popup's system-gesture exclusion rectangles. */
public abstract class PopupLayoutHelper {
    public abstract void setGestureExclusionRects(PopupLayout view, int width, int height);
}
