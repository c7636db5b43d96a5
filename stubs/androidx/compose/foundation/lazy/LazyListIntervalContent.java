package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for Compose foundation's {@code LazyListIntervalContent}, the LazyListScope that a LazyColumn's
 * content fills: {@link #intervals} holds the intervals, {@link #item} is {@code item$default} (no key, no
 * content type).
 */
public class LazyListIntervalContent {
    public final MutableIntervalList intervals = new MutableIntervalList();

    public static void item(LazyListIntervalContent scope, ComposableLambdaImpl content) {
        scope.intervals.addInterval(1, new LazyListInterval(null, null, new ComposableLambdaImpl(-1010194746, new SingleItem(content), true)));
    }

    /** The item lambda of {@code item { }}: composes the content in the item scope, whatever the index. */
    private static final class SingleItem implements Function4 {
        private final ComposableLambdaImpl content;

        SingleItem(ComposableLambdaImpl content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            return content.invoke(itemScope, composer, Integer.valueOf(((Integer) changed).intValue() & 14));
        }
    }
}
