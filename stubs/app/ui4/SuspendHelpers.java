package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationKt;

/** Stand-in for kotlinx-coroutines' {@code suspendCancellableCoroutine} as the popup fragment calls it (receiver, block, continuation). */
public final class SuspendHelpers {
    public static Object suspendCancellableCoroutine(Object receiver, Function1 block, Continuation continuation) {
        return CancellableContinuationKt.suspendCancellableCoroutine(block, continuation);
    }
}
