// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name: a context holding only itself.
package execution;

import kotlin.jvm.functions.Function2;

public interface ContextElement extends ExecutionContext {
    ContextKey getKey();

    @Override
    default ContextElement get(ContextKey key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default ExecutionContext minusKey(ContextKey key) {
        return getKey().equals(key) ? EmptyExecutionContext.INSTANCE : this;
    }
}
