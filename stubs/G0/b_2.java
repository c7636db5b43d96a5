package G0;

/** Stand-in for Compose's AndroidFontResolveInterceptor(fontWeightAdjustment); headless, no font is resolved, so it keeps nothing. */
public final class b_2 {
    public b_2(int fontWeightAdjustment) {
    }
}
