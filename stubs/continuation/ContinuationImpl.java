// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl with its intercepted cache open to the caller that fills it: a continuation with a context.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    private final CoroutineContext context;
    public Continuation<Object> interceptedCache;

    protected ContinuationImpl(Continuation<?> completion) {
        this(completion, completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    protected ContinuationImpl(Continuation<?> completion, CoroutineContext context) {
        super((Continuation<Object>) completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
