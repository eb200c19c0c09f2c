// Stand-in for PredictiveBackHandler's LaunchedEffect lambda under its obfuscated name: sets the callback's enabled state.
package d;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    private final androidx.activity.compose.PredictiveBackHandlerCallback callback;
    private final boolean enabled;

    public g_2(androidx.activity.compose.PredictiveBackHandlerCallback callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
