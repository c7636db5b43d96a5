package androidx.compose.foundation.text;

import androidx.compose.ui.text.MultiParagraph;

/** Stand-in for Compose foundation's {@code TextLayoutResultProxy}: {@link #value} is the text layout result; headless, nothing makes one. */
public final class TextLayoutResultProxy {
    public TextLayoutResult value;

    /** The text layout result the proxy holds, with its {@link #multiParagraph}. */
    public static final class TextLayoutResult {
        public MultiParagraph multiParagraph;
    }
}
