package androidx.compose.ui.window;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** Stand-in for compose-ui's popup composition local ({@code LocalPopupTestTag}). */
public final class AndroidPopup_androidKt {
    public static final StaticProvidableCompositionLocal LocalPopupTestTag = new StaticProvidableCompositionLocal(() -> "DEFAULT_TEST_TAG");
}
