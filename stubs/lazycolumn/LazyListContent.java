package lazycolumn;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Readable name of Compose foundation's LazyListIntervalContent ({@code s.f_2}); {@code intervals} is its {@code a}. */
public final class LazyListContent extends s.f_2 {
    public final lazylist.MutableIntervalList intervals = a;

    public static void item(LazyListContent scope, ComposableLambdaImpl content) {
        s.f_2.a(scope, content);
    }
}
