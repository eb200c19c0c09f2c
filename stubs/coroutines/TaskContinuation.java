// Stand-in for kotlin.coroutines.Continuation under an invented name; a result that is a U2.i_2 is a failure.
package coroutines;

public interface TaskContinuation<T> {
    execution.ExecutionContext getContext();

    void resumeWith(Object result);
}
