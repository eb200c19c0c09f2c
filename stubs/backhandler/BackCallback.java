// Stand-in for BackHandler's OnBackPressedCallback: runs the latest onBack held in the state.
package backhandler;

import kotlin.jvm.functions.Function0;

public class BackCallback extends androidx.activity.OnBackPressedCallback {
    private final androidx.compose.runtime.MutableState currentOnBack;

    public BackCallback(androidx.compose.runtime.MutableState currentOnBack) {
        super(true);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
