// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under an invented name: runs invokeSuspend and resumes its completion.
package continuation;

import coroutines.TaskContinuation;

public abstract class BaseTaskContinuation implements TaskContinuation<Object> {
    public static final Object SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    public final TaskContinuation<Object> completion;

    @SuppressWarnings("unchecked")
    protected BaseTaskContinuation(TaskContinuation<?> completion) {
        this.completion = (TaskContinuation<Object>) completion;
    }

    protected abstract Object invokeSuspend(Object result);

    public TaskContinuation<?> create(TaskContinuation<?> completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final void resumeWith(Object result) {
        BaseTaskContinuation current = this;
        Object param = result;
        while (true) {
            TaskContinuation<Object> next = current.completion;
            Object outcome;
            try {
                Object value = current.invokeSuspend(param);
                if (value == SUSPENDED) {
                    return;
                }
                outcome = value;
            } catch (Throwable e) {
                outcome = new kotlin.Result.Failure(e);
            }
            if (next instanceof BaseTaskContinuation) {
                current = (BaseTaskContinuation) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                }
                return;
            }
        }
    }

    protected static Object getOrThrow(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            Throwable t = ((kotlin.Result.Failure) result).exception;
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        }
        return result;
    }
}
