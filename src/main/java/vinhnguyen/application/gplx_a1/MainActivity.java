package vinhnguyen.application.gplx_a1;

import android.app.Activity;
import android.os.Bundle;

/** The start: shows the themed root content in a ComposeView. */
public class MainActivity extends Activity implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner, androidx.activity.OnBackPressedDispatcherOwner {
    /** The interstitial shown on the way out; none loads, so the exit flow goes on through continueAfterAd(). */
    public com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);
    /** System back that no callback takes (on the start route) runs the app's exit flow. */
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = new androidx.activity.OnBackPressedDispatcher(() -> new app.ads.AdLoadTask(1, this).invoke());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
        setContentView(new androidx.compose.ui.platform.ComposeView(this, new app.ui.compose.MultiContentLambda(4, this)));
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
