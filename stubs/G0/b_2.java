package G0;

/** Stand-in for Compose's AndroidFontResolveInterceptor(fontWeightAdjustment). */
public final class b_2 {
    public final int a;

    public b_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
