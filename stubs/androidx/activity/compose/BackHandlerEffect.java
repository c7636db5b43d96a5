package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for BackHandler's DisposableEffect block: adds the callback to the dispatcher for the lifecycle
 * owner and returns a result that takes it off again.
 */
public final class BackHandlerEffect implements Function1 {
    private final OnBackPressedDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final OnBackPressedCallback callback;

    public BackHandlerEffect(OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(owner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
