// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: a continuation with a context and an intercepted cache.
package continuation;

import coroutines.TaskContinuation;
import execution.ExecutionContext;

public abstract class ContextTaskContinuation extends BaseTaskContinuation {
    private final ExecutionContext context;
    public TaskContinuation<Object> interceptedCache;

    protected ContextTaskContinuation(TaskContinuation<?> completion) {
        this(completion, completion != null ? completion.getContext() : execution.EmptyExecutionContext.INSTANCE);
    }

    protected ContextTaskContinuation(TaskContinuation<?> completion, ExecutionContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public ExecutionContext getContext() {
        return context;
    }
}
