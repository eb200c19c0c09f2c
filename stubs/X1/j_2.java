// Stand-in for com.google.android.gms.ads.BaseAdView under its obfuscated name: a plain View that loads nothing.
package X1;

import android.content.Context;
import android.view.View;

public class j_2 extends View {
    private g_2 adSize;
    private String adUnitId;
    private f_2 lastRequest;

    public j_2(Context context) {
        super(context);
    }

    public void setAdSize(g_2 size) {
        this.adSize = size;
        setContentDescription(toString());
        requestLayout();
    }

    public g_2 getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void a(f_2 request) {
        this.lastRequest = request;
    }

    public f_2 getLastRequest() {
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
