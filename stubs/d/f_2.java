// Stand-in for androidx.activity.compose.PredictiveBackHandlerCallback under its obfuscated name: d is the scope, e the suspend onBack launched on back.
package d;

import kotlin.jvm.functions.Function2;

public class f_2 extends androidx.activity.OnBackPressedCallback {
    public dispatch.CoroutineScope d;
    public Function2 e;

    public f_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        Function2 onBack = e;
        if (onBack != null && d instanceof runtime.EffectScope) {
            ((runtime.EffectScope) d).launch((scope, continuation) -> onBack.invoke(java.util.Collections.emptyList(), continuation));
        }
    }
}
