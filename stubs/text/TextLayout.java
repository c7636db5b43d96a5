package text;

/** Stand-in for Compose's AndroidParagraph: headless, nothing is laid out, so it keeps nothing. */
public final class TextLayout {
    public TextLayout(paragraph.ParagraphIntrinsicsImpl intrinsics, int maxLines, boolean ellipsis, long constraints) {
    }
}
