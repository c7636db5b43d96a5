package androidx.compose.ui.text;

/** Stand-in for Compose's AnnotatedString (plain text only); headless, nothing makes one. */
public final class AnnotatedString {
    public String text;
}
