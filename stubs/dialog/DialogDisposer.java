// Stand-in for the DisposableEffect body of androidx.compose.ui.window.Dialog under an invented name: shows the window, and dismisses it on dispose.
package dialog;

import androidx.compose.ui.window.DialogWrapper;

import kotlin.jvm.functions.Function1;

public class DialogDisposer implements Function1 {
    public final DialogWrapper window;
    public final int variant;

    public DialogDisposer(DialogWrapper window, int variant) {
        this.window = window;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        window.show();
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            window.dismiss();
            window.disposeComposition();
        };
    }
}
