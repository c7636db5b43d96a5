package app.ui;

/** Stand-in for compose-ui's {@code PopupPositionProvider}: the popup's packed position. */
public interface PositionProvider {
    long computePosition(N0.i_2 popupSize, long anchorBounds, N0.k_2 layoutDirection, long windowSize);
}
