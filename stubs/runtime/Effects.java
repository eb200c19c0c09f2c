// Stand-in for the Compose runtime top-level functions (Effects, Updater.set, SnapshotState, CompositionLocalProvider ...): the home of every name J.d_2 / ComposeSupport / ComposeUtils / ComposerFunctions / RuntimeHelpers give them.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Arrays;

public class Effects {
    protected Effects() {
    }

    // ---- node updater ----

    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        composer.set(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // ---- state ----

    public static MutableStateValue mutableStateOf(Object value, Object policy) {
        return MutableStateValue.of(value, policy);
    }

    public static MutableStateValue mutableStateOf(Object value) {
        return MutableStateValue.of(value, ComposerDefaults.STRUCTURAL);
    }

    public static J.f0_2 mutableIntStateOf(int value) {
        return new J.f0_2(value);
    }

    public static J.e0_2 mutableFloatStateOf(float value) {
        return new J.e0_2(value);
    }

    public static MutableStateValue rememberUpdatedState(Object value, Composer composer) {
        Object prev = composer.rememberedValue();
        if (prev instanceof MutableState) {
            ((MutableState) prev).setValue(value);
            return (MutableStateValue) prev;
        }
        MutableStateValue s = mutableStateOf(value);
        composer.updateRememberedValue(s);
        return s;
    }

    public static MutableStateValue collectAsState(Object flow, Composer composer) {
        if (flow instanceof MutableStateValue) {
            ((MutableState) flow).getValue();
            return (MutableStateValue) flow;
        }
        Object value = null;
        try {
            value = flow.getClass().getMethod("getValue").invoke(flow);
        } catch (ReflectiveOperationException | RuntimeException e) {
            value = flow;
        }
        return rememberUpdatedState(value, composer);
    }

    // ---- locals ----

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.provide(values, content, changed);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, content, changed);
    }

    public static CompositionContext rememberParentContext(Composer composer) {
        Object prev = composer.rememberedValue();
        CompositionContext ctx;
        if (prev instanceof CompositionContext) {
            ctx = (CompositionContext) prev;
        } else {
            ctx = new CompositionContext(composer.composition);
            composer.updateRememberedValue(ctx);
        }
        ctx.locals = new java.util.HashMap<>(composer.locals);
        return ctx;
    }

    // ---- effects ----

    public static void sideEffect(Function0 effect, Composer composer) {
        composer.sideEffect(effect::invoke);
    }

    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        Object prev = composer.rememberedValue();
        if (prev instanceof DisposableRecord && Arrays.equals(((DisposableRecord) prev).keys, keys)) {
            return;
        }
        DisposableRecord rec = new DisposableRecord(keys, effect);
        composer.updateRememberedValue(rec);
        composer.afterPass(rec::start);
    }

    public static void disposableEffectSingle(Object key, Function1 effect, Composer composer) {
        disposableEffect(new Object[]{key}, effect, composer);
    }

    public static void disposableEffectPair(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        Object prev = composer.rememberedValue();
        if (prev instanceof LaunchedRecord && Arrays.equals(((LaunchedRecord) prev).keys, keys)) {
            return;
        }
        LaunchedRecord rec = new LaunchedRecord(keys, block, composer.composition);
        composer.updateRememberedValue(rec);
        composer.afterPass(rec::start);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        launchedEffect(new Object[]{key}, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static EffectScope createCompositionCoroutineScope(Composer composer) {
        return new EffectScope();
    }

    public static Object delay(long millis, kotlin.coroutines.Continuation<?> continuation) {
        return EffectScope.delay(millis, continuation);
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    static final class DisposableRecord implements RememberObserver {
        final Object[] keys;
        final Function1 effect;
        Object result;
        boolean started;
        boolean disposed;

        DisposableRecord(Object[] keys, Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        void start() {
            if (!disposed && !started) {
                started = true;
                result = effect.invoke(new DisposableEffectScope());
            }
        }

        @Override
        public void onForgotten() {
            disposed = true;
            if (started) {
                DisposableEffectScope.dispose(result);
            }
        }
    }

    static final class LaunchedRecord implements RememberObserver {
        final Object[] keys;
        final Function2 block;
        final Composition composition;
        EffectScope scope;
        boolean forgotten;

        LaunchedRecord(Object[] keys, Function2 block, Composition composition) {
            this.keys = keys;
            this.block = block;
            this.composition = composition;
        }

        void start() {
            if (!forgotten) {
                scope = new EffectScope();
                scope.launch(block);
            }
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (scope != null) {
                scope.cancel();
            }
        }
    }
}
