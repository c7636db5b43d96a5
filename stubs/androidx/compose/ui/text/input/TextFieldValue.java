package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for Compose's TextFieldValue (text and packed selection range); headless, nothing makes one. */
public final class TextFieldValue {
    public AnnotatedString annotatedString;
    public long selection;
}
