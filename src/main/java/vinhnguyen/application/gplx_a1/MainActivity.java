package vinhnguyen.application.gplx_a1;

import android.app.Activity;
import android.os.Bundle;

/** The start: shows the themed root content in a ComposeView. */
public class MainActivity extends Activity implements androidx.lifecycle.Y_2, androidx.lifecycle.t_2, c.D {
    /** The interstitial shown on the way out; none loads, so the exit flow goes on through continueAfterAd(). */
    public i2.a_2 interstitialAd;
    /** What system back runs when no callback takes it (on the start route): the app's exit flow. */
    public functions.Function0 exitFlow = () -> {
        continueAfterAd();
        return core.Unit.INSTANCE;
    };
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);
    private final c.B_2 onBackPressedDispatcher = new c.B_2(() -> exitFlow.invoke());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
        setContentView(new runtime.ComposeView(this, new app.ui.compose.MultiContentLambda(4, this)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** The exit flow after the interstitial (or without one): leaves the app. */
    public void continueAfterAd() {
        finish();
    }
}
