/*
 * Continuation frame that records the value it is resumed with and then suspends again through
 * suspendCancellableCoroutine.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CancellableContinuationKt;

public final class SuspendingLoader extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendingLoader(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits, then returns COROUTINE_SUSPENDED to
        // report that the frame did not finish.
        this.label |= Integer.MIN_VALUE;
        CancellableContinuationKt.suspendCancellableCoroutine(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
