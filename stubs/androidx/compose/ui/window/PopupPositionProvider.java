package androidx.compose.ui.window;

import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for compose-ui's {@code PopupPositionProvider}: the popup's packed position. */
public interface PopupPositionProvider {
    long computePosition(IntSize popupSize, long anchorBounds, LayoutDirection layoutDirection, long windowSize);
}
