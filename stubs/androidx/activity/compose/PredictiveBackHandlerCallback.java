// Stand-in for androidx.activity.compose.PredictiveBackHandlerCallback: onBackScope is the scope, currentOnBack the suspend onBack launched on back.
package androidx.activity.compose;

import kotlin.jvm.functions.Function2;

public class PredictiveBackHandlerCallback extends androidx.activity.OnBackPressedCallback {
    public dispatch.CoroutineScope onBackScope;
    public Function2 currentOnBack;

    public PredictiveBackHandlerCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        Function2 onBack = currentOnBack;
        // This stub launches onBack with an empty list, not the stream of back events the library
        // feeds it.
        if (onBack != null && onBackScope instanceof runtime.EffectScope) {
            ((runtime.EffectScope) onBackScope).launch((scope, continuation) -> onBack.invoke(java.util.Collections.emptyList(), continuation));
        }
    }
}
