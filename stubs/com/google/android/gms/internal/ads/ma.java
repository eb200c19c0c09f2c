// Stand-in for the Mobile Ads SDK's internal InterstitialAd implementation (obfuscated name); never created, since no ad loads.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class ma extends com.google.android.gms.ads.interstitial.InterstitialAd {
    public d2.K_2 c;
    private d2.s_2 callback;

    public ma() {
        this.c = cb -> callback = cb;
    }

    @Override
    public void show(Activity activity) {
        // Nothing to show: the ad is dismissed at once.
        if (callback != null) {
            callback.onAdDismissed();
        }
    }
}
