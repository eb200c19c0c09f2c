// Stand-in for the Mobile Ads SDK's internal logger (obfuscated name).
package h2;

import android.util.Log;

public final class j_2 {
    private j_2() {
    }

    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
