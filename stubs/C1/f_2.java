package C1;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for Compose foundation's LazyListInterval: the key function {@code a} of an item's index in the
 * interval (may be null) and the item content {@code c}; the content-type function is not kept.
 */
public class f_2 {
    public final Function1 a;
    public final ComposableLambdaImpl c;

    public f_2(Function1 a, Function1 b, ComposableLambdaImpl c) {
        this.a = a;
        this.c = c;
    }
}
