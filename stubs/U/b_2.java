package U;

/**
 * Stand-in for Compose's Alignment and its companion: instances are two-dimensional alignments;
 * d = TopStart, h = Center, k = BottomCenter, n = CenterVertically, o = Bottom, p = Start,
 * q = CenterHorizontally.
 */
public final class b_2 {
    public static final b_2 d = new b_2();
    public static final b_2 h = new b_2();
    public static final b_2 k = new b_2();
    public static final h_2 n = new h_2();
    public static final h_2 o = new h_2();
    public static final g_2 p = new g_2();
    public static final g_2 q = new g_2();

    private b_2() {
    }
}
