package Q0;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for BackHandler's DisposableEffect block (an R8 lambda, kind 5): adds the callback to the
 * dispatcher for the lifecycle owner and returns a result that takes it off again.
 */
public final class e_2 implements Function1 {
    private final b.A_2 dispatcher;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final c.e_2 callback;

    public e_2(b.A_2 dispatcher, androidx.lifecycle.LifecycleOwner owner, c.e_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(owner, callback);
        c.e_2 added = callback;
        return (DisposableEffectResult) added::remove;
    }
}
