package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code ComposableLambdaImpl}: a composable lambda with a group key; {@code invoke}
 * with 2, 3 or 4 arguments (the last two being composer and changed flags) runs it inside a restart group
 * keyed by {@code key}.
 */
public final class ComposableLambdaImpl implements Function2, Function3, Function4 {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda hands the latest block to the remembered lambda. */
    final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changed) {
        Composer composer = (Composer) composerArgument;
        composer.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composerArgument, Object changed) {
        Composer composer = (Composer) composerArgument;
        composer.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composerArgument, Object changed) {
        Composer composer = (Composer) composerArgument;
        composer.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        composer.endRestartGroup();
        return result;
    }
}
