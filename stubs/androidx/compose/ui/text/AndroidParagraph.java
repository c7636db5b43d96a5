package androidx.compose.ui.text;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

/** Stand-in for Compose's AndroidParagraph: headless, nothing is laid out, so it keeps nothing. */
public final class AndroidParagraph {
    public AndroidParagraph(AndroidParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
    }
}
