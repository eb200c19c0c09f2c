// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under an invented name: resumes through its dispatcher.
package dispatched;

import continuation.ContextTaskContinuation;
import coroutines.TaskContinuation;
import dispatch.Dispatcher;
import execution.ExecutionContext;

public class DispatchedTask implements TaskContinuation<Object> {
    public final Dispatcher dispatcher;
    public final ContextTaskContinuation continuation;

    public DispatchedTask(Dispatcher dispatcher, ContextTaskContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public ExecutionContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
    }
}
