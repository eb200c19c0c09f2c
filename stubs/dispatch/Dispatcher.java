// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name: runs resumptions through dispatch(context, block).
package dispatch;

import coroutines.TaskContinuation;
import coroutines.TaskInterceptor;
import execution.ExecutionContext;

public abstract class Dispatcher implements TaskInterceptor {
    public abstract void dispatch(ExecutionContext context, Runnable block);

    @Override
    @SuppressWarnings("unchecked")
    public <T> TaskContinuation<T> interceptContinuation(TaskContinuation<T> continuation) {
        return (TaskContinuation<T>) new dispatched.DispatchedTask(this, (continuation.ContextTaskContinuation) continuation);
    }
}
