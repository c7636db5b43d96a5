package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's text-field selection handles composable ({@code e}); headless, there are no handles to show. */
public final class CoreTextFieldKt {
    public static void SelectionToolbarAndHandles(TextFieldSelectionManager manager, Composer composer, int changed) {
    }
}
