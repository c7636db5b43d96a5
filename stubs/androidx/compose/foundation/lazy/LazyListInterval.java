package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for Compose foundation's {@code LazyListInterval}: the {@link #key} function of an item's index in
 * the interval (may be null) and the {@link #item} content; the content-type function is not kept.
 */
public class LazyListInterval {
    public final Function1 key;
    public final ComposableLambdaImpl item;

    public LazyListInterval(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.item = (ComposableLambdaImpl) item;
    }
}
