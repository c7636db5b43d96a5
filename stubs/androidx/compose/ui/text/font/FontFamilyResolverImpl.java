package androidx.compose.ui.text.font;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

/** Stand-in for Compose's FontFamilyResolverImpl(platform loader, resolve interceptor); headless, no font is resolved, so it keeps nothing. */
public final class FontFamilyResolverImpl implements FontFamily.Resolver {
    public FontFamilyResolverImpl(DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper loader, AndroidFontResolveInterceptor interceptor) {
    }
}
