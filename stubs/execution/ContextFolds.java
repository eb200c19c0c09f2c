// Stand-in for the fold lambda of kotlin.coroutines.CoroutineContext.plus (a private lambda in the stdlib): keeps one element per key, interceptor last.
package execution;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextFolds {
    public static final Function2 combine = (accObj, elementObj) -> {
        CoroutineContext acc = (CoroutineContext) accObj;
        CoroutineContext.Element element = (CoroutineContext.Element) elementObj;
        CoroutineContext removed = acc.minusKey(element.getKey());
        if (removed == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;
        CoroutineContext.Element interceptor = removed.get(interceptorKey);
        if (interceptor == null) {
            return new CombinedContext(removed, element);
        }
        CoroutineContext left = removed.minusKey(interceptorKey);
        if (left == EmptyCoroutineContext.INSTANCE) {
            return new CombinedContext(element, interceptor);
        }
        return new CombinedContext(new CombinedContext(left, element), interceptor);
    };

    private ContextFolds() {
    }
}
