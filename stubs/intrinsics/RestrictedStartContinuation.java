// Stand-in for the restricted continuation of kotlin createCoroutineFromSuspendFunction: first resume runs block(receiver, this).
package intrinsics;

import continuation.ContextTaskContinuation;
import coroutines.TaskContinuation;
import functions.Function2;

public class RestrictedStartContinuation extends ContextTaskContinuation {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public RestrictedStartContinuation(TaskContinuation<?> completion, Object receiver, Function2 block) {
        super(completion, execution.EmptyExecutionContext.INSTANCE);
        if (completion != null && completion.getContext() != execution.EmptyExecutionContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                getOrThrow(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                return getOrThrow(result);
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
