package animationcore;

/** Stand-in for Compose animation-core's {@code tween$default} under the callers' name (defaults: 300 ms, no delay). */
public final class LazyListKt {
    public static LazyListStateImpl rememberLazyListState(int durationMillis, int delay, Object easing, int defaults) {
        return new LazyListStateImpl((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay,
                (defaults & 4) != 0 ? null : easing);
    }
}
