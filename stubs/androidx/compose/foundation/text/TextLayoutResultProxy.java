package androidx.compose.foundation.text;

import androidx.compose.ui.text.MultiParagraph;

/** Stand-in for Compose foundation's TextLayoutResultProxy: {@code a.b} is the text layout result; headless, nothing makes one. */
public final class TextLayoutResultProxy {
    public TextLayoutResult value;

    /** The layout held by the proxy: {@code b} is the TextLayoutResult. */
    public static final class TextLayoutResult {
        public MultiParagraph multiParagraph;
    }
}
