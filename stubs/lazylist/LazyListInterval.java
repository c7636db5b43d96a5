package lazylist;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Readable name of Compose foundation's LazyListInterval ({@code C1.f_2}). */
public final class LazyListInterval extends C1.f_2 {
    public LazyListInterval(Function1 key, Function1 type, Object item) {
        super(key, type, (ComposableLambdaImpl) item);
    }
}
