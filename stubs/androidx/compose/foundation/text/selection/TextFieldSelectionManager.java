package androidx.compose.foundation.text.selection;

/** Stand-in for Compose foundation's TextFieldSelectionManager (selection handles of a text field); headless, it holds nothing. */
public final class TextFieldSelectionManager {
}
