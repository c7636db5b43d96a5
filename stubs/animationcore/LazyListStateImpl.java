package animationcore;

/** Stand-in for Compose animation-core's TweenSpec (duration, delay, easing); kept as given, never run. */
public final class LazyListStateImpl implements LazyListState {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public LazyListStateImpl(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
