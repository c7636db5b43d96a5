package androidx.compose.ui.text.platform;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.List;

/** Stand-in for Compose's ParagraphIntrinsics: headless, nothing is measured, so it keeps nothing. */
public final class AndroidParagraphIntrinsics {
    public AndroidParagraphIntrinsics(String text, TextStyle style, List spanStyles,
            List placeholders, FontFamily.Resolver fontFamilyResolver, Density density) {
    }
}
