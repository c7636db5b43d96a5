package androidx.compose.ui.text.font;

/** Stand-in for Compose's AndroidFontResolveInterceptor(fontWeightAdjustment); headless, no font is resolved, so it keeps nothing. */
public final class AndroidFontResolveInterceptor {
    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
    }
}
