package l;

/** Stand-in for Compose animation's Slide (slide offset function and its animation spec); never run, so it keeps nothing. */
public final class P_2 {
    public P_2(S.c_2 slideOffset, m.M_2 animationSpec) {
    }
}
