// Stand-in for BackHandler's SideEffect lambda (kind 14): the callback is enabled (BackHandler's enabled defaults to true).
package sideeffects;

import kotlin.jvm.functions.Function0;

public final class CallbackSideEffect implements Function0 {
    public final int kind;
    private final androidx.activity.OnBackPressedCallback callback;

    public CallbackSideEffect(int kind, androidx.activity.OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(true);
        return kotlin.Unit.INSTANCE;
    }
}
