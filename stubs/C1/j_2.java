package C1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin's {@code SuspendLambda} under its minified name: a kotlin continuation
 * ({@code BaseContinuationImpl}) that kotlinx-coroutines creates and resumes as it does a suspend
 * lambda: {@code b(completion, value)} is {@code create}, {@code f(result)} is {@code invokeSuspend}.
 * A subclass overrides the {@code b} of the continuation name it uses. It extends
 * {@code ContinuationImpl}, SuspendLambda's own base, because SuspendLambda's
 * {@code FunctionBase<Object>} clashes with the raw kotlin function interfaces the subclasses
 * implement; the arity (2 for every subclass) is therefore not kept.
 */
public abstract class j_2 extends ContinuationImpl implements A1.d_2 {
    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    public A1.d_2 b(A1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation b(Continuation completion, Object value) {
        return b(completion instanceof A1.d_2 ? (A1.d_2) completion : new Completion(completion), value);
    }

    public abstract Object f(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return f(result);
    }

    /** A library continuation seen under the minified name. */
    private static final class Completion implements A1.d_2 {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
