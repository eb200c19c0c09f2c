// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name: the home; coroutines.EmptyTaskContext is its subclass.
package execution;

import kotlin.jvm.functions.Function2;

public class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new coroutines.EmptyTaskContext();
    public static final EmptyExecutionContext instance = INSTANCE;

    protected EmptyExecutionContext() {
    }

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        return this;
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
