package app.ui;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** Stand-in for compose-ui's popup composition local ({@code LocalPopupTestTag}). */
public final class PopupLocals {
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal(() -> "DEFAULT_TEST_TAG");
}
