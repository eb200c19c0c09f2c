// Stand-in for androidx.compose.runtime.EffectsKt: SideEffect, DisposableEffect, LaunchedEffect, createCompositionCoroutineScope.
package androidx.compose.runtime;

import runtime.EffectScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Arrays;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void SideEffect(Function0 effect, Composer composer) {
        composer.sideEffect(effect::invoke);
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer) {
        Object prev = composer.rememberedValue();
        if (prev instanceof DisposableRecord && Arrays.equals(((DisposableRecord) prev).keys, keys)) {
            return;
        }
        DisposableRecord rec = new DisposableRecord(keys, effect);
        composer.updateRememberedValue(rec);
        composer.afterPass(rec::start);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        DisposableEffect(new Object[]{key}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        DisposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer) {
        Object prev = composer.rememberedValue();
        if (prev instanceof LaunchedRecord && Arrays.equals(((LaunchedRecord) prev).keys, keys)) {
            return;
        }
        LaunchedRecord rec = new LaunchedRecord(keys, block, composer.composition);
        composer.updateRememberedValue(rec);
        composer.afterPass(rec::start);
    }

    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static EffectScope createCompositionCoroutineScope(Composer composer) {
        // Ignores the composer and returns a new EffectScope, where the library ties the scope to
        // the composition's coroutine context.
        return new EffectScope();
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
                // The new scope has no tie to the composition's coroutine context, unlike the
                // library's LaunchedEffect.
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
