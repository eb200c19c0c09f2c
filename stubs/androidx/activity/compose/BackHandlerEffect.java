// Stand-in for the DisposableEffect lambda of androidx.activity.compose BackHandler: adds the callback to the dispatcher and removes it on dispose.
package androidx.activity.compose;

import kotlin.jvm.functions.Function1;

public class BackHandlerEffect implements Function1 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;
    public final Object lifecycleOwner;
    public final androidx.activity.OnBackPressedCallback callback;
    public final int kind;

    public BackHandlerEffect(androidx.activity.OnBackPressedDispatcher dispatcher, Object lifecycleOwner,
            androidx.activity.OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback((androidx.lifecycle.LifecycleOwner) lifecycleOwner, callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
    }
}
