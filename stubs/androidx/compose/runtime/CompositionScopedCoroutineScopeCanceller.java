// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels its scope when forgotten.
package androidx.compose.runtime;

import runtime.EffectScope;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final dispatch.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(dispatch.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onForgotten() {
        // Only an EffectScope is cancelled, where the library cancels any scope.
        if (coroutineScope instanceof EffectScope) {
            ((EffectScope) coroutineScope).cancel();
        }
    }
}
