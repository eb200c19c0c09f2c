// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd under its obfuscated name.
package i2;

import android.app.Activity;

public abstract class a_2 {
    public abstract void b(Activity activity);
}
