// Stand-in for BackHandler's DisposableEffect lambda under its obfuscated name.
package G;

public class l_2 extends material.BackHandlerEffect {
    public l_2(androidx.activity.OnBackPressedDispatcher dispatcher, Object lifecycleOwner,
            androidx.activity.OnBackPressedCallback callback, int kind) {
        super(dispatcher, lifecycleOwner, callback, kind);
    }
}
