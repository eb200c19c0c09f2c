// Stand-in for BackHandler's OnBackPressedCallback: runs the latest onBack held in the state.
package backhandler;

public class BackCallback extends androidx.activity.OnBackPressedCallback {
    private final runtime.MutableState currentOnBack;

    public BackCallback(runtime.MutableState currentOnBack) {
        super(true);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((functions.Function0) currentOnBack.getValue()).invoke();
    }
}
