package androidx.compose.foundation.text;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Stand-in for Compose foundation's {@code LegacyTextFieldState}: {@link #getLayoutCoordinates()} and
 * {@link #getLayoutResult()} (each null until laid out).
 */
public interface LegacyTextFieldState {
    LayoutCoordinates getLayoutCoordinates();

    TextLayoutResultProxy getLayoutResult();
}
