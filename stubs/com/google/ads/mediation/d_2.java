// Stand-in for the app's FullScreenContentCallback of the exit interstitial (obfuscated name in the ads package).
package com.google.ads.mediation;

import vinhnguyen.application.gplx_a1.MainActivity;

public class d_2 {
    public final MainActivity activity;

    public d_2(MainActivity activity) {
        this.activity = activity;
    }

    public void onAdDismissedFullScreenContent() {
        activity.interstitialAd = null;
        activity.continueAfterAd();
    }
}
