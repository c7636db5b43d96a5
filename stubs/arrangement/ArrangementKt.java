package arrangement;

/** Stand-in for Compose's Arrangement under a readable name: Start and Top. */
public final class ArrangementKt {
    public static final r.b_2 Start = r.k_2.a;
    public static final r.d_2 Top = r.k_2.c;
}
