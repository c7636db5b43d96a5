package arrange;

/** Stand-in for Compose's Arrangement under a readable name: DEFAULT and TOP are Arrangement.Top. */
public final class Arrangements {
    public static final ArrangementSpec DEFAULT = r.k_2.c;
    public static final r.d_2 TOP = r.k_2.c;
}
