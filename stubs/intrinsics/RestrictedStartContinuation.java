// Stand-in for the restricted continuation of kotlin createCoroutineFromSuspendFunction: a StartContinuation in the empty context.
package intrinsics;

import coroutines.TaskContinuation;
import kotlin.jvm.functions.Function2;

public class RestrictedStartContinuation extends StartContinuation {
    public RestrictedStartContinuation(TaskContinuation<?> completion, Object receiver, Function2 block) {
        super(completion, execution.EmptyExecutionContext.INSTANCE, block, receiver);
        if (completion != null && completion.getContext() != execution.EmptyExecutionContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }
}
