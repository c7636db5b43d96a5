package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for the content lambda of Compose foundation's LazySaveableStateHolderProvider: composes the
 * caller's content with the holder.
 */
public final class LazySaveableStateHolderContent implements Function2 {
    public final LazySaveableStateHolder holder;
    public final ComposableLambdaImpl content;

    public LazySaveableStateHolderContent(LazySaveableStateHolder holder, int kind, ComposableLambdaImpl content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(holder, composer, 0);
        return Unit.INSTANCE;
    }
}
