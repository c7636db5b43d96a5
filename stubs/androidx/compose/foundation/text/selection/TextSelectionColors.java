package androidx.compose.foundation.text.selection;

/** Stand-in for Compose foundation's TextSelectionColors (handle and highlight colours of selected text). */
public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
