/*
 * Creates a banner AdView for the given Context, adWidth wide and 70 high, sets a fixed ad unit id
 * on it and starts loading an ad at once.
 */
package app.ads;

import kotlin.jvm.functions.Function1;
import android.content.Context;

/**
 * Each call to invoke builds a new view.
 */
public final class AdViewFactory implements Function1 {
    public final int adWidth;

    public AdViewFactory(int adWidth) {
        this.adWidth = adWidth;
    }

    @Override // Function1
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(context);
        // Only the width varies between factories. The height is 70 for every view.
        adView.setAdSize(new com.google.android.gms.ads.AdSize(this.adWidth, 70));
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.loadAd(new com.google.android.gms.ads.AdRequest(new I1.k_2(9)));
        return adView;
    }
}
