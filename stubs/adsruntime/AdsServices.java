// Stand-in for the Mobile Ads SDK's service registry under an invented name: only the exception reporter.
package adsruntime;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();

    public final ExceptionReporter exceptionReporter = new ExceptionReporter();

    public static final class ExceptionReporter {
        public final List<String> reported = new ArrayList<>();

        public void report(String tag, Throwable error) {
            reported.add(tag);
            Log.w("Ads", tag, error);
        }
    }
}
