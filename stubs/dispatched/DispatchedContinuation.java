// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: resumes through its dispatcher.
package dispatched;

import continuation.ContinuationImpl;
import dispatch.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class DispatchedContinuation implements Continuation<Object> {
    public final CoroutineDispatcher dispatcher;
    public final ContinuationImpl continuation;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, ContinuationImpl continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Always dispatches; kotlinx.coroutines first asks isDispatchNeeded and may resume in
        // place.
        dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
    }
}
