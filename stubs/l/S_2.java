package l;

/**
 * Stand-in for Compose animation's TransitionData (fade, slide, size change, scale, hold, effects); the
 * last argument is the defaults mask (bits 1 fade, 4 size change, 8 scale, 16 hold, 32 effects).
 */
public final class S_2 {
    public final Object fade;
    public final P_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public S_2(Object fade, P_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.hold = (defaults & 16) == 0 && hold;
        this.effects = (defaults & 32) != 0 ? null : effects;
    }

    /** The data of two transitions added together: the left side's parts win where both have one. */
    S_2 plus(S_2 other) {
        return new S_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects != null ? effects : other.effects, 0);
    }
}
