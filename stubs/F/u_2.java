package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for the content lambda of Compose foundation's LazySaveableStateHolderProvider (R8 group, kind 11):
 * composes the caller's content with the holder.
 */
public final class u_2 implements Function2 {
    public final t.J_2 holder;
    public final ComposableLambdaImpl content;

    public u_2(t.J_2 holder, int kind, ComposableLambdaImpl content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(holder, composer, 0);
        return Unit.INSTANCE;
    }
}
