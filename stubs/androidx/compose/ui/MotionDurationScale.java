package androidx.compose.ui;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for compose-ui's {@code MotionDurationScale}: a coroutine-context element giving the animation duration scale. */
public interface MotionDurationScale extends CoroutineContext.Element {
    CoroutineContext.Key<MotionDurationScale> Key = new CoroutineContext.Key<MotionDurationScale>() {
    };

    float getScaleFactor();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return Key;
    }
}
