// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name: cancels its scope when forgotten.
package J;

public class y_2 implements runtime.RememberObserver {
    public final dispatch.CoroutineScope j;

    public y_2(dispatch.CoroutineScope scope) {
        this.j = scope;
    }

    @Override
    public void onForgotten() {
        if (j instanceof runtime.EffectScope) {
            ((runtime.EffectScope) j).cancel();
        }
    }
}
