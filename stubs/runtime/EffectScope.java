// Stand-in for the coroutine scope and Job of a LaunchedEffect / rememberCoroutineScope: runs decompiled suspend lambdas, resuming delays through the main looper.
package runtime;

import kotlin.jvm.functions.Function2;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class EffectScope implements dispatch.CoroutineScope, kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.Continuation<Object> {
    public static final kotlin.coroutines.CoroutineContext.Key KEY = new kotlin.coroutines.CoroutineContext.Key() {
    };
    final Handler handler = new Handler(Looper.getMainLooper());

    final List<Runnable> pending = new ArrayList<>();
    public boolean cancelled;
    public Object result;

    @Override
    public kotlin.coroutines.CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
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
            // Runs the block at once in the caller's frame, unlike kotlinx launch, which
            // dispatches it; exceptions reach the caller rather than cancelling the scope.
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

    /**
     * Drops queued resumptions, so suspended blocks never resume; kotlinx cancellation resumes
     * them with CancellationException instead.
     */
    public void cancel() {
        cancelled = true;
        for (Runnable r : pending) {
            handler.removeCallbacks(r);
        }
        pending.clear();
    }

    /**
     * Suspends even for zero or negative millis, where kotlinx delay returns at once.
     */
    public static Object delay(long millis, kotlin.coroutines.Continuation<?> cont) {
        kotlin.coroutines.CoroutineContext ctx = cont.getContext();
        kotlin.coroutines.CoroutineContext.Element e = ctx != null ? ctx.get(KEY) : null;
        Runnable resume = () -> cont.resumeWith(kotlin.Unit.INSTANCE);
        if (e instanceof EffectScope) {
            ((EffectScope) e).post(resume, millis);
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(resume, Math.max(0, millis));
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    static void report(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        throw new IllegalStateException(t);
    }
}
