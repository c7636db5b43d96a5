package input;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for Compose's TextFieldValue (text and packed selection range). */
public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new AnnotatedString(text);
        this.selection = selection;
    }
}
