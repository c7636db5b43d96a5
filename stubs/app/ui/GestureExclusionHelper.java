package app.ui;

/** Stand-in for compose-ui's {@code PopupLayoutHelper}: sets the popup's system-gesture exclusion rectangles. */
public abstract class GestureExclusionHelper {
    public abstract void applyExclusionRects(PopupHostView view, int width, int height);
}
