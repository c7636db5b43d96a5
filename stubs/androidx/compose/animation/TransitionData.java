package androidx.compose.animation;

/**
 * Stand-in for Compose animation's TransitionData (fade, slide, size change, scale, hold, effects); the
 * last argument is the defaults mask (bits 1 fade, 4 size change, 8 scale, 16 hold, 32 effects). Headless
 * animations show their end state, so it keeps nothing.
 */
public final class TransitionData {
    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
    }
}
