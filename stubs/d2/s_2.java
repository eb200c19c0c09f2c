// Stand-in for the Mobile Ads SDK's internal wrapper around a FullScreenContentCallback (obfuscated name).
package d2;

public class s_2 {
    public final com.google.ads.mediation.d_2 callback;

    public s_2(com.google.ads.mediation.d_2 callback) {
        this.callback = callback;
    }

    public void onAdDismissed() {
        callback.onAdDismissedFullScreenContent();
    }
}
