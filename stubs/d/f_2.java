// Stand-in for androidx.activity.compose.PredictiveBackHandlerCallback under its obfuscated name: d is the scope, e the suspend onBack launched on back.
package d;

public class f_2 extends androidx.activity.OnBackPressedCallback {
    public u3.d_2 d;
    public f3.e e;

    public f_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        f3.e onBack = e;
        if (onBack != null && d instanceof runtime.EffectScope) {
            ((runtime.EffectScope) d).launch((scope, continuation) -> onBack.invoke(java.util.Collections.emptyList(), continuation));
        }
    }
}
