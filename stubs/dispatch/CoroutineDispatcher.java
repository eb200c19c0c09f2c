// Stand-in for kotlinx.coroutines.CoroutineDispatcher: runs resumptions through dispatch(context, block).
package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineDispatcher implements ContinuationInterceptor {
    public abstract void dispatch(CoroutineContext context, Runnable block);

    @Override
    @SuppressWarnings("unchecked")
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        // Casts to ContinuationImpl, so other continuations throw ClassCastException; kotlinx
        // wraps any continuation.
        return (Continuation<T>) new dispatched.DispatchedContinuation(this, (continuation.ContinuationImpl) continuation);
    }

    /**
     * Empty here, whereas kotlinx.coroutines releases the DispatchedContinuation it handed out.
     */
    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return ContinuationInterceptor.Key;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return ContinuationInterceptor.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return ContinuationInterceptor.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return ContinuationInterceptor.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return ContinuationInterceptor.DefaultImpls.plus(this, context);
    }
}
