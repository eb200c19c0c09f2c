// Stand-in for kotlin.coroutines.Continuation under an invented name; a result that is a kotlin.Result.Failure is a failure.
package coroutines;

public interface TaskContinuation<T> {
    execution.ExecutionContext getContext();

    void resumeWith(Object result);
}
