// Stand-in for com.google.android.gms.ads.AdSize under its obfuscated name (sizes in dp).
package X1;

import android.content.Context;

public class g_2 {
    private final int width;
    private final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getWidthInPixels(Context context) {
        return Math.round(width * context.getResources().getDisplayMetrics().density);
    }

    public int getHeightInPixels(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }
}
