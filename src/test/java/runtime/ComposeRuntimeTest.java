package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    static int created;

    static void text(Composer c, String s) {
        c.beginNode("Text").text = s;
        c.endNode();
    }

    /** A counter: a remembered state, a clickable button that increments it and a text showing it. */
    static final functions.Function2 COUNTER = (composerArg, changed) -> {
        Composer c = (Composer) composerArg;
        c.startRestartGroup(1);
        Object v = c.rememberedValue();
        if (v == ComposerDefaults.EMPTY) {
            created++;
            v = Effects.mutableStateOf(0, ComposerDefaults.STRUCTURAL);
            c.updateRememberedValue(v);
        }
        MutableState count = (MutableState) v;
        LayoutNode column = c.beginNode("Column");
        text(c, "Count " + count.getValue());
        LayoutNode button = c.beginNode("Button");
        button.onClick = () -> {
            count.setValue((Integer) count.getValue() + 1);
            return core.Unit.INSTANCE;
        };
        text(c, "Add");
        c.endNode();
        c.startReplaceGroup(7);
        if ((Integer) count.getValue() > 1) {
            text(c, "Many");
        }
        c.end(false);
        c.endNode();
        c.endRestartGroup();
        return core.Unit.INSTANCE;
    };

    private ComposeView host(functions.Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity, content);
        activity.setContentView(view);
        return view;
    }

    @Test
    public void composesTextsIntoTheTree() {
        ComposeView view = host(COUNTER);
        assertNotNull(view.root().find("Count 0"));
        assertEquals("Button", view.root().find("Add").parent.kind);
        assertTrue(view.dump(), view.dump().contains("Text \"Count 0\""));
    }

    @Test
    public void stateWriteRecomposesOnTheMainLooper() {
        ComposeView view = host(COUNTER);
        assertTrue(view.tap("Add"));
        assertNotNull("not before the looper runs", view.root().find("Count 0"));
        ShadowLooper.idleMainLooper();
        assertNotNull(view.dump(), view.root().find("Count 1"));
        assertNull(view.root().find("Many"));
        view.tap("Add");
        ShadowLooper.idleMainLooper();
        assertNotNull(view.root().find("Count 2"));
        assertNotNull(view.root().find("Many"));
    }

    @Test
    public void rememberedValuesLiveAcrossPasses() {
        created = 0;
        ComposeView view = host(COUNTER);
        for (int i = 0; i < 3; i++) {
            view.tap("Add");
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, created);
        assertTrue(view.getComposition().passCount() >= 4);
        assertNotNull(view.root().find("Count 3"));
    }

    @Test
    public void localsEffectsAndDelay() {
        CompositionLocal local = CompositionLocal.of(() -> "default");
        StringBuilder log = new StringBuilder();
        MutableState key = Effects.mutableStateOf("a");
        ComposeView view = host((composerArg, changed) -> {
            Composer c = (Composer) composerArg;
            text(c, (String) c.consume(local));
            Effects.provide(new ProvidedValue[]{local.provides("given")}, (c2, ch) -> {
                text((Composer) c2, (String) ((Composer) c2).consume(local));
                return core.Unit.INSTANCE;
            }, c, 0);
            Object k = key.getValue();
            Effects.sideEffect(() -> log.append("s"), c);
            Effects.disposableEffectSingle(k, scope -> {
                log.append("D").append(k);
                return ((DisposableEffectScope) scope).onDispose(() -> log.append("d").append(k));
            }, c);
            Effects.launchedEffect(c, new DelayThenLog(log, k, null), k);
            return core.Unit.INSTANCE;
        });
        assertNotNull(view.root().find("default"));
        assertNotNull(view.root().find("given"));
        assertEquals("Das", log.toString());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("DasLa", log.toString());
        key.setValue("b");
        ShadowLooper.idleMainLooper();
        assertEquals("DasLadaDbs", log.toString());
    }

    /** A suspend lambda written the decompiled way: delay(500), then log. */
    static final class DelayThenLog extends continuation.ContextTaskContinuation implements f3.e {
        final StringBuilder log;
        final Object key;
        int label;

        DelayThenLog(StringBuilder log, Object key, coroutines.TaskContinuation<?> completion) {
            super(completion);
            this.log = log;
            this.key = key;
        }

        @Override
        public coroutines.TaskContinuation<?> create(coroutines.TaskContinuation<?> completion, Object receiver) {
            return new DelayThenLog(log, key, completion);
        }

        @Override
        public Object g(Object scope, Object completion) {
            return ((DelayThenLog) create((coroutines.TaskContinuation<?>) completion, scope)).invokeSuspend(core.Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                if (Effects.delay(500, this) == continuation.BaseTaskContinuation.SUSPENDED) {
                    return continuation.BaseTaskContinuation.SUSPENDED;
                }
            }
            log.append("L").append(key);
            return core.Unit.INSTANCE;
        }
    }
}
