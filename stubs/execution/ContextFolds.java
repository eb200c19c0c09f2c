// Stand-in for the fold lambda of kotlin.coroutines.CoroutineContext.plus: keeps one element per key, interceptor last.
package execution;

import kotlin.jvm.functions.Function2;

public final class ContextFolds {
    public static final Function2 combine = (accObj, elementObj) -> {
        ExecutionContext acc = (ExecutionContext) accObj;
        ContextElement element = (ContextElement) elementObj;
        ExecutionContext removed = acc.minusKey(element.getKey());
        if (removed == EmptyExecutionContext.INSTANCE) {
            return element;
        }
        ContextKey interceptorKey = coroutines.InterceptorKey.instance;
        ContextElement interceptor = removed.get(interceptorKey);
        if (interceptor == null) {
            return new CombinedContext(removed, element);
        }
        ExecutionContext left = removed.minusKey(interceptorKey);
        if (left == EmptyExecutionContext.INSTANCE) {
            return new CombinedContext(element, interceptor);
        }
        return new CombinedContext(new CombinedContext(left, element), interceptor);
    };

    private ContextFolds() {
    }
}
