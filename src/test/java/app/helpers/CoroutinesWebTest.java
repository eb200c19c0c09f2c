package app.helpers;

import kotlin.jvm.functions.Function2;
import static app.quiz.compose.QuizUiHelpers.*;
import static org.junit.Assert.*;

import app.quiz.ui.QuizUiUtils;
import coroutines.TaskContinuation;
import execution.ContextElement;
import execution.ContextKey;
import execution.EmptyExecutionContext;
import execution.ExecutionContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Coroutine context and continuations; WebView support. */
@RunWith(RobolectricTestRunner.class)
public class CoroutinesWebTest {
    static final ContextKey NAME = new ContextKey() {
    };
    static final ContextKey TAG = new ContextKey() {
    };

    static ContextElement element(ContextKey key) {
        return () -> key;
    }

    static final class Queue extends dispatch.Dispatcher {
        final List<Runnable> pending = new ArrayList<>();
        public void dispatch(ExecutionContext context, Runnable block) {
            pending.add(block);
        }
    }

    static final class Done implements TaskContinuation<Object> {
        final ExecutionContext context;
        Object result;

        Done(ExecutionContext context) {
            this.context = context;
        }
        public ExecutionContext getContext() {
            return context;
        }
        public void resumeWith(Object value) {
            result = value;
        }
    }

    static final class Step extends continuation.ContextTaskContinuation {
        Step(TaskContinuation<?> completion) {
            super(completion);
        }
        protected Object invokeSuspend(Object result) {
            return "step " + result;
        }
    }

    @Test
    public void contextElementsCombine() {
        ContextElement a = element(NAME);
        ContextElement b = element(NAME);
        ContextElement tag = element(TAG);
        assertSame(a, QuizUiUtils.plusContext(a, EmptyExecutionContext.INSTANCE));
        ExecutionContext both = QuizUiUtils.plusContext(a, tag);
        assertSame(a, both.get(NAME));
        assertSame(tag, both.get(TAG));
        assertSame(b, QuizUiUtils.plusContext(tag, b).get(NAME));
        assertSame(a, QuizUiUtils.plusContext(b, both).get(NAME));
        assertSame(a, QuizUiUtils.getElement(a, NAME));
        assertNull(QuizUiUtils.getElement(a, TAG));
        assertSame(EmptyExecutionContext.INSTANCE, QuizUiUtils.minusKey(a, NAME));
        assertSame(a, QuizUiUtils.minusKey(a, TAG));
        assertThrows(NullPointerException.class, () -> QuizUiUtils.getElement(a, null));
    }

    @Test
    public void interceptedAndStartedContinuations() {
        Queue queue = new Queue();
        Done done = new Done(queue);
        Step step = new Step(done);
        TaskContinuation<Object> intercepted = intercepted(step);
        assertNotSame(step, intercepted);
        assertSame(intercepted, intercepted(step));
        intercepted.resumeWith("x");
        assertNull(done.result);
        queue.pending.get(0).run();
        assertEquals("step x", done.result);

        Done receiver = new Done(EmptyExecutionContext.INSTANCE);
        Done finished = new Done(EmptyExecutionContext.INSTANCE);
        TaskContinuation<?> start = createContinuation(receiver, finished, (Function2) (r, c) -> r == receiver ? "ran" : "?");
        assertTrue(start instanceof intrinsics.RestrictedStartContinuation);
        start.resumeWith(kotlin.Unit.INSTANCE);
        assertEquals("ran", finished.result);
        Done failed = new Done(element(TAG));
        TaskContinuation<?> start2 = createContinuation(receiver, failed, (Function2) (r, c) -> {
            throw new IllegalStateException("fails");
        });
        assertTrue(start2 instanceof intrinsics.StartContinuation);
        start2.resumeWith(kotlin.Unit.INSTANCE);
        assertTrue(failed.result instanceof kotlin.Result.Failure);
    }

    @Test
    public void webViewFeaturesAndProxies() {
        assertTrue(isFeatureSupported("VISUAL_STATE_CALLBACK"));
        assertFalse(isFeatureSupported("WEB_MESSAGE_LISTENER"));
        assertEquals("Unknown feature NOPE", assertThrows(RuntimeException.class,
                () -> isFeatureSupported("NOPE")).getMessage());
        int[] calls = {0};
        ((Runnable) createProxy(Runnable.class, (p, method, args) -> calls[0]++)).run();
        assertEquals(1, calls[0]);
        assertNull(createProxy(Runnable.class, null));
        assertThrows(Throwable.class, app.ui.QuizUiUtils::loadWebViewProviderFactory);
    }
}
