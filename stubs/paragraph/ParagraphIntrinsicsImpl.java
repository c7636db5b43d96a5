package paragraph;

/** Stand-in for Compose's ParagraphIntrinsics: keeps what it is given (no measuring headless). */
public final class ParagraphIntrinsicsImpl {
    public final String text;
    public final text.TextStyleHolder style;
    public final java.util.List spanStyles;
    public final java.util.List placeholders;
    public final font.FontFamily fontFamilyResolver;
    public final unit.Density density;

    public ParagraphIntrinsicsImpl(String text, text.TextStyleHolder style, collections.FontFamilyResolver spanStyles,
            collections.FontFamilyResolver placeholders, font.FontFamily fontFamilyResolver, unit.Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
