// Stand-in for BackHandler's DisposableEffect lambda: adds the callback to the dispatcher and removes it on dispose.
package material;

public class BackHandlerEffect implements f3.c_2 {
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
    public Object h(Object scope) {
        dispatcher.addCallback((androidx.lifecycle.LifecycleOwner) lifecycleOwner, callback);
        return (runtime.DisposableEffectResult) callback::remove;
    }
}
