package androidx.compose.ui.text;

/** Stand-in for Compose's {@code TextLayoutResult}: its paragraphs and the line and direction queries. Headless, nothing makes one. */
public abstract class TextLayoutResult {
    public MultiParagraph multiParagraph;

    public abstract Object getBidiRunDirection(int offset);

    public abstract int getLineEnd(int line, boolean visibleEnd);

    public abstract int getLineForOffset(int offset);

    public abstract int getLineStart(int line);

    public abstract Object getParagraphDirection(int offset);
}
