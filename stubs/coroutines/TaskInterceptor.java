// Stand-in for kotlin.coroutines.ContinuationInterceptor under an invented name.
package coroutines;

public interface TaskInterceptor extends execution.ContextElement {
    @Override
    default execution.ContextKey getKey() {
        return InterceptorKey.instance;
    }

    <T> TaskContinuation<T> interceptContinuation(TaskContinuation<T> continuation);
}
