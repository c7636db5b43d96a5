package androidx.compose.ui.text;

/** Stand-in for Compose's AnnotatedString (plain text only). */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
