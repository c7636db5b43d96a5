package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose foundation's {@code SelectionToolbarAndHandles}, a text field's selection handles;
 * headless, there are no handles to show.
 */
public final class CoreTextFieldKt {
    public static void SelectionToolbarAndHandles(TextFieldSelectionManager manager, Composer composer, int changed) {
    }
}
