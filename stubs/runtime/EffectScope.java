// Stand-in for the coroutine scope and Job of a LaunchedEffect / rememberCoroutineScope: runs decompiled suspend lambdas, resuming delays through the main looper.
package runtime;

import kotlin.jvm.functions.Function2;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class EffectScope implements u3.d_2, execution.ContextElement, coroutines.TaskContinuation<Object> {
    public static final execution.ContextKey KEY = new execution.ContextKey() {
    };
    final Handler handler = new Handler(Looper.getMainLooper());

    final List<Runnable> pending = new ArrayList<>();
    public boolean cancelled;
    public Object result;

    @Override
    public execution.ContextKey getKey() {
        return KEY;
    }

    @Override
    public execution.ExecutionContext getCoroutineContext() {
        return this;
    }

    @Override
    public execution.ExecutionContext getContext() {
        return this;
    }

    @Override
    public void resumeWith(Object outcome) {
        result = outcome;
        if (outcome instanceof kotlin.Result.Failure) {
            report(((kotlin.Result.Failure) outcome).exception);
        }
    }

    public void launch(Function2 block) {
        if (cancelled) {
            return;
        }
        try {
            block.invoke(this, this);
        } catch (RuntimeException e) {
            report(e);
        }
    }

    public void post(Runnable r, long millis) {
        if (cancelled) {
            return;
        }
        Runnable[] self = new Runnable[1];
        self[0] = () -> {
            pending.remove(self[0]);
            if (!cancelled) {
                r.run();
            }
        };
        pending.add(self[0]);
        handler.postDelayed(self[0], Math.max(0, millis));
    }

    public void cancel() {
        cancelled = true;
        for (Runnable r : pending) {
            handler.removeCallbacks(r);
        }
        pending.clear();
    }

    public static Object delay(long millis, coroutines.TaskContinuation<?> cont) {
        execution.ExecutionContext ctx = cont.getContext();
        execution.ContextElement e = ctx != null ? ctx.get(KEY) : null;
        Runnable resume = () -> cont.resumeWith(kotlin.Unit.INSTANCE);
        if (e instanceof EffectScope) {
            ((EffectScope) e).post(resume, millis);
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(resume, Math.max(0, millis));
        }
        return continuation.BaseTaskContinuation.SUSPENDED;
    }

    static void report(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        throw new IllegalStateException(t);
    }
}
