// Stand-in for androidx.work.Logger: get() gives the logger, warning(...) logs a warning.
package androidx.work;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void warning(String tag, String message, Throwable... throwables) {
        if (throwables != null && throwables.length > 0) {
            Log.w(tag, message, throwables[0]);
        } else {
            Log.w(tag, message);
        }
    }
}
