/*
 * Tests helpers that combine and look up coroutine context elements, wrap continuations so they
 * resume through a dispatcher, and start coroutine bodies as continuations, plus WebView feature
 * checks and proxy creation. Queue records dispatched blocks instead of running them, so a test
 * can check that a resume is deferred until it runs the block itself. Done captures the value a
 * continuation finishes with. Step turns whatever it is resumed with into "step " plus that value,
 * which shows the path a result took to the completion.
 */
package app.helpers;

import kotlin.jvm.functions.Function2;
import static app.quiz.compose.QuizUiHelpers.*;
import static org.junit.Assert.*;

import app.quiz.ui.QuizUiUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Coroutine context and continuations; WebView support. */
@RunWith(RobolectricTestRunner.class)
public class CoroutinesWebTest {
    /**
     * Two distinct anonymous keys that carry no data; being separate objects, NAME and TAG never
     * stand for each other in a context.
     */
    static final CoroutineContext.Key NAME = new CoroutineContext.Key() {
    };
    static final CoroutineContext.Key TAG = new CoroutineContext.Key() {
    };

    /**
     * Builds a one-entry context element for the given key by routing get, fold, minusKey and plus
     * to the interface's default implementations. Two calls with the same key give distinct
     * objects that still replace each other in a combined context.
     */
    static CoroutineContext.Element element(CoroutineContext.Key key) {
        return new CoroutineContext.Element() {
            public CoroutineContext.Key getKey() {
                return key;
            }
            public CoroutineContext.Element get(CoroutineContext.Key k) {
                return CoroutineContext.Element.DefaultImpls.get(this, k);
            }
            public Object fold(Object initial, Function2 operation) {
                return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
            }
            public CoroutineContext minusKey(CoroutineContext.Key k) {
                return CoroutineContext.Element.DefaultImpls.minusKey(this, k);
            }
            public CoroutineContext plus(CoroutineContext context) {
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
            }
        };
    }

    /**
     * Only queues blocks: nothing runs until the test takes a Runnable from pending and calls run,
     * which lets it observe state between resume and execution.
     */
    static final class Queue extends dispatch.CoroutineDispatcher {
        final List<Runnable> pending = new ArrayList<>();
        public void dispatch(CoroutineContext context, Runnable block) {
            pending.add(block);
        }
    }

    /**
     * Completion that stores the last value passed to resumeWith; its context is whatever the test
     * supplies, which is how the Queue dispatcher enters the chain.
     */
    static final class Done implements Continuation<Object> {
        final CoroutineContext context;
        Object result;

        Done(CoroutineContext context) {
            this.context = context;
        }
        public CoroutineContext getContext() {
            return context;
        }
        public void resumeWith(Object value) {
            result = value;
        }
    }

    static final class Step extends continuation.ContinuationImpl {
        Step(Continuation<?> completion) {
            super(completion);
        }
        /**
         * The argument is the value the continuation was resumed with, so resuming with "x" hands
         * "step x" to the completion.
         */
        protected Object invokeSuspend(Object result) {
            return "step " + result;
        }
    }

    @Test
    public void contextElementsCombine() {
        CoroutineContext.Element a = element(NAME);
        CoroutineContext.Element b = element(NAME);
        CoroutineContext.Element tag = element(TAG);
        // Adding the empty context returns the same element instance, not a new context.
        assertSame(a, QuizUiUtils.plusContext(a, EmptyCoroutineContext.INSTANCE));
        CoroutineContext both = QuizUiUtils.plusContext(a, tag);
        assertSame(a, both.get(NAME));
        assertSame(tag, both.get(TAG));
        // When both sides hold a NAME element the right-hand one wins: b over tag's context here,
        // and both's a over b on the next line.
        assertSame(b, QuizUiUtils.plusContext(tag, b).get(NAME));
        assertSame(a, QuizUiUtils.plusContext(b, both).get(NAME));
        assertSame(a, QuizUiUtils.getElement(a, NAME));
        assertNull(QuizUiUtils.getElement(a, TAG));
        // Removing the only key leaves the empty context singleton, while removing an absent key
        // returns the element itself.
        assertSame(EmptyCoroutineContext.INSTANCE, QuizUiUtils.minusKey(a, NAME));
        assertSame(a, QuizUiUtils.minusKey(a, TAG));
        // A null key throws NullPointerException instead of giving null.
        assertThrows(NullPointerException.class, () -> QuizUiUtils.getElement(a, null));
    }

    @Test
    public void interceptedAndStartedContinuations() {
        Queue queue = new Queue();
        Done done = new Done(queue);
        Step step = new Step(done);
        // The queue is the completion's context, so interception wraps step in a dispatching
        // continuation; a second call returns the same wrapper instead of wrapping again.
        Continuation<Object> intercepted = intercepted(step);
        assertNotSame(step, intercepted);
        assertSame(intercepted, intercepted(step));
        // Resuming the wrapper only enqueues, so done stays null until the queued block runs and
        // Step's output reaches it.
        intercepted.resumeWith("x");
        assertNull(done.result);
        queue.pending.get(0).run();
        assertEquals("step x", done.result);

        Done receiver = new Done(EmptyCoroutineContext.INSTANCE);
        Done finished = new Done(EmptyCoroutineContext.INSTANCE);
        // With an empty context on the completion the restricted start variant is expected; the
        // lambda returns "ran" only if the receiver is passed through as its first argument.
        Continuation<?> start = createContinuation(receiver, finished, (Function2) (r, c) -> r == receiver ? "ran" : "?");
        assertTrue(start instanceof intrinsics.RestrictedStartContinuation);
        start.resumeWith(kotlin.Unit.INSTANCE);
        assertEquals("ran", finished.result);
        // A non-empty completion context gives the general start variant; the body's exception
        // reaches the completion as a Result.Failure instead of escaping resumeWith.
        Done failed = new Done(element(TAG));
        Continuation<?> start2 = createContinuation(receiver, failed, (Function2) (r, c) -> {
            throw new IllegalStateException("fails");
        });
        assertTrue(start2 instanceof intrinsics.StartContinuation);
        start2.resumeWith(kotlin.Unit.INSTANCE);
        assertTrue(failed.result instanceof kotlin.Result.Failure);
    }

    @Test
    public void webViewFeaturesAndProxies() {
        // A supported name gives true, a known unsupported one false, and an unknown name throws
        // with "Unknown feature " followed by the name.
        assertTrue(isFeatureSupported("VISUAL_STATE_CALLBACK"));
        assertFalse(isFeatureSupported("WEB_MESSAGE_LISTENER"));
        assertEquals("Unknown feature NOPE", assertThrows(RuntimeException.class,
                () -> isFeatureSupported("NOPE")).getMessage());
        // A one-element array serves as a counter the handler lambda can change, since captured
        // locals must be effectively final.
        int[] calls = {0};
        ((Runnable) createProxy(Runnable.class, (p, method, args) -> calls[0]++)).run();
        assertEquals(1, calls[0]);
        // A null handler yields no proxy at all.
        assertNull(createProxy(Runnable.class, null));
        // Under Robolectric loading the provider factory is expected to fail; any Throwable
        // passes.
        assertThrows(Throwable.class, app.ui.QuizUiUtils::loadWebViewProviderFactory);
    }
}
