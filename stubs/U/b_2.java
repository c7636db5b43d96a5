package U;

/**
 * Stand-in for Compose's Alignment and its companion: instances are two-dimensional alignments (name,
 * horizontal and vertical bias); d = TopStart, h = Center, k = BottomCenter, n = CenterVertically,
 * o = Bottom, p = Start, q = CenterHorizontally.
 */
public final class b_2 {
    public static final b_2 d = new b_2("TopStart", -1.0f, -1.0f);
    public static final b_2 h = new b_2("Center", 0.0f, 0.0f);
    public static final b_2 k = new b_2("BottomCenter", 0.0f, 1.0f);
    public static final h_2 n = new h_2("CenterVertically", 0.0f);
    public static final h_2 o = new h_2("Bottom", 1.0f);
    public static final g_2 p = new g_2("Start", -1.0f);
    public static final g_2 q = new g_2("CenterHorizontally", 0.0f);

    public final String a;
    public final float b;
    public final float c;

    private b_2(String name, float horizontalBias, float verticalBias) {
        this.a = name;
        this.b = horizontalBias;
        this.c = verticalBias;
    }
}
