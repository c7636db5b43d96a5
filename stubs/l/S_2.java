package l;

/**
 * Stand-in for Compose animation's TransitionData (fade, slide, size change, scale, hold, effects); the
 * last argument is the defaults mask (bits 1 fade, 4 size change, 8 scale, 16 hold, 32 effects). Headless
 * animations show their end state, so it keeps nothing.
 */
public final class S_2 {
    public S_2(Object fade, P_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
    }
}
