// Stand-in for PredictiveBackHandler's LaunchedEffect lambda : sets the callback's enabled state.
package androidx.activity.compose;

import kotlin.jvm.functions.Function2;

public final class SetEnabledEffect implements Function2 {
    private final PredictiveBackHandlerCallback callback;
    private final boolean enabled;

    /**
     * The continuation is dropped, and invoke sets the flag at once rather than running as a
     * coroutine.
     */
    public SetEnabledEffect(PredictiveBackHandlerCallback callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
