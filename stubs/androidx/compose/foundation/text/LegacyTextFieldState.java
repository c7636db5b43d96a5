package androidx.compose.foundation.text;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Stand-in for Compose foundation's LegacyTextFieldState: {@code c()} the layout coordinates, {@code d()} the layout result (each null until laid out). */
public interface LegacyTextFieldState {
    LayoutCoordinates getLayoutCoordinates();

    TextLayoutResultProxy getLayoutResult();
}
