// Stand-in for the restricted continuation of kotlin createCoroutineFromSuspendFunction: a StartContinuation in the empty context.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class RestrictedStartContinuation extends StartContinuation {
    public RestrictedStartContinuation(Continuation<?> completion, Object receiver, Function2 block) {
        super(completion, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block, receiver);
        if (completion != null && completion.getContext() != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }
}
