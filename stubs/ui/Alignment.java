package ui;

/** Stand-in for Compose's Alignment companion under a readable name. */
public final class Alignment {
    public static final VerticalAlignment centerVertically = U.b_2.n;
    public static final U.g_2 start = U.b_2.p;
    public static final U.b_2 topStart = U.b_2.d;
}
