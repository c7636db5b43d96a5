package l;

/** Stand-in for Compose animation's Slide (slide offset function and its animation spec). */
public final class P_2 {
    public final S.c_2 slideOffset;
    public final m.M_2 animationSpec;

    public P_2(S.c_2 slideOffset, m.M_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
