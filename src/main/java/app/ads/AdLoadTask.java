/*
 * Runs one of two tasks, chosen by variant. Variant 0 reads a State and returns its value as a
 * Float. Any other variant shows the activity's interstitial ad with an ExitAdCallback attached.
 * When no ad is loaded, it calls continueAfterAd on the activity directly instead.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ma;

import vinhnguyen.application.gplx_a1.MainActivity;

/**
 * variant 0 expects target to be a State. Every other variant casts target to MainActivity.
 */
public final class AdLoadTask implements Function0 {
    public final int variant;
    public final Object target;

    public AdLoadTask(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The State value must be a Number. Any other value fails the cast.
                return Float.valueOf(((Number) ((State) this.target).getValue()).floatValue());
            default:
                MainActivity activity = (MainActivity) this.target;
                // A null interstitialAd means no ad is ready, so control goes straight to
                // continueAfterAd and nothing is shown.
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    app.ads.ExitAdCallback callback = new app.ads.ExitAdCallback(activity);
                    ma adImpl = (ma) interstitialAd;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        d2.K_2 remoteAd = adImpl.c;
                        if (remoteAd != null) {
                            // The callback is handed on only when adImpl.c is non-null. If V2
                            // throws a RemoteException, it is logged and the ad is still shown
                            // below.
                            remoteAd.V2(new d2.s_2(callback));
                        }
                    } catch (RemoteException e) {
                        adslog.AdsLog.warning("#007 Could not call remote method.", e);
                    }
                    // The field is read again so show(activity) runs only if it is still non-null at
                    // this point.
                    com.google.android.gms.ads.interstitial.InterstitialAd currentAd = activity.interstitialAd;
                    if (currentAd != null) {
                        currentAd.show(activity);
                    }
                } else {
                    activity.continueAfterAd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
