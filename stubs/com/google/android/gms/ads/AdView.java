// Stand-in for com.google.android.gms.ads.AdView (and its base BaseAdView): a plain View that loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;
    private AdRequest lastRequest;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Repeat calls are accepted here, whereas the SDK's AdView throws IllegalStateException once a
     * size is set.
     */
    public void setAdSize(AdSize size) {
        this.adSize = size;
        setContentDescription(toString());
        requestLayout();
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Only records the request, unlike the SDK's AdView, which fetches an ad for it.
     */
    public void loadAd(AdRequest request) {
        this.lastRequest = request;
    }

    public AdRequest getLastRequest() {
        return lastRequest;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (adSize == null) {
            super.onMeasure(widthSpec, heightSpec);
        } else {
            setMeasuredDimension(resolveSize(adSize.getWidthInPixels(getContext()), widthSpec),
                    resolveSize(adSize.getHeightInPixels(getContext()), heightSpec));
        }
    }

    @Override
    public String toString() {
        return "AdView " + (adSize == null ? "?" : adSize.getWidth() + "x" + adSize.getHeight());
    }
}
