package A;

/**
 * Stand-in for Compose's MinLinesConstrainer: a = layout direction, b = resolved style, c = density,
 * d = font resolver; h = the last one made.
 */
public final class b_2 {
    public static b_2 h;

    public final N0.k_2 a;
    public final Object b;
    public final N0.c_2 c;
    public final G0.e_2 d;

    public b_2(N0.k_2 layoutDirection, B0.K_2 style, N0.c_2 density, G0.e_2 fontResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}
