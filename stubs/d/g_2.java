// Stand-in for PredictiveBackHandler's LaunchedEffect lambda under its obfuscated name: sets the callback's enabled state.
package d;

public final class g_2 implements f3.e {
    private final f_2 callback;
    private final boolean enabled;

    public g_2(f_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
