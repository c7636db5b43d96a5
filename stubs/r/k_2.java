package r;

/** Stand-in for Compose's Arrangement: a = Start, c = Top. */
public final class k_2 {
    public static final b_2 a = new b_2() {
    };
    public static final d_2 c = new d_2() {
    };
}
