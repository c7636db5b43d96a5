package paragraph;

import androidx.compose.ui.unit.Density;

/** Stand-in for Compose's ParagraphIntrinsics: headless, nothing is measured, so it keeps nothing. */
public final class ParagraphIntrinsicsImpl {
    public ParagraphIntrinsicsImpl(String text, text.TextStyleHolder style, collections.FontFamilyResolver spanStyles,
            collections.FontFamilyResolver placeholders, font.FontFamily fontFamilyResolver, Density density) {
    }
}
