// Stand-in for kotlin.coroutines.CoroutineContext under an invented name: the home of every coroutine-context name.
package execution;

import kotlin.jvm.functions.Function2;

public interface ExecutionContext {
    ContextElement get(ContextKey key);

    Object fold(Object initial, Function2 operation);

    ExecutionContext minusKey(ContextKey key);

    default ExecutionContext plus(ExecutionContext context) {
        if (context == EmptyExecutionContext.INSTANCE) {
            return this;
        }
        return (ExecutionContext) context.fold(this, ContextFolds.combine);
    }
}
