// Stand-in for com.google.android.gms.ads.AdRequest: records its builder.
package com.google.android.gms.ads;

public class AdRequest {
    public final I1.k_2 builder;

    public AdRequest(I1.k_2 builder) {
        this.builder = builder;
    }
}
