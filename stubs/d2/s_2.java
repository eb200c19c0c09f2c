// Stand-in for the Mobile Ads SDK's internal wrapper around a FullScreenContentCallback (obfuscated name).
package d2;

public class s_2 {
    public final app.ads.ExitAdCallback callback;

    public s_2(app.ads.ExitAdCallback callback) {
        this.callback = callback;
    }

    public void onAdDismissed() {
        callback.onAdDismissedFullScreenContent();
    }
}
