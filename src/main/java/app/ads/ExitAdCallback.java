// FullScreenContentCallback of the exit interstitial: once the ad is dismissed, the exit flow goes on.
package app.ads;

import vinhnguyen.application.gplx_a1.MainActivity;

public class ExitAdCallback {
    public final MainActivity activity;

    public ExitAdCallback(MainActivity activity) {
        this.activity = activity;
    }

    public void onAdDismissedFullScreenContent() {
        activity.interstitialAd = null;
        activity.continueAfterAd();
    }
}
