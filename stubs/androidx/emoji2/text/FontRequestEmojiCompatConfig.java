package androidx.emoji2.text;

import android.content.Context;

import androidx.core.provider.FontRequest;

/** Stand-in for emoji2's {@code FontRequestEmojiCompatConfig}: made from its metadata loader, which it does not keep (no font is fetched here). */
public final class FontRequestEmojiCompatConfig {
    public FontRequestEmojiCompatConfig(FontRequestMetadataLoader loader) {
    }

    /** Stand-in for its {@code FontRequestMetadataLoader}: a context and its font request, not kept. */
    public static final class FontRequestMetadataLoader {
        public FontRequestMetadataLoader(Context context, FontRequest request) {
        }
    }
}
