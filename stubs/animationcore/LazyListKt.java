package animationcore;

/** Stand-in for Compose animation-core's {@code tween$default} under the callers' name (the spec is never run). */
public final class LazyListKt {
    public static LazyListStateImpl rememberLazyListState(int durationMillis, int delay, Object easing, int defaults) {
        return new LazyListStateImpl();
    }
}
