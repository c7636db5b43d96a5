package text;

/** Stand-in for Compose's AndroidParagraph: keeps what it is given (no layout headless). */
public final class TextLayout {
    public final paragraph.ParagraphIntrinsicsImpl intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public TextLayout(paragraph.ParagraphIntrinsicsImpl intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
