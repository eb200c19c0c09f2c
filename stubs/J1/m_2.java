// Stand-in for androidx.work.Logger under its obfuscated name: e() gets the logger, h(...) logs a warning.
package J1;

import android.util.Log;

public class m_2 {
    private static final m_2 INSTANCE = new m_2();

    public static m_2 e() {
        return INSTANCE;
    }

    public void h(String tag, String message, Throwable... throwables) {
        if (throwables != null && throwables.length > 0) {
            Log.w(tag, message, throwables[0]);
        } else {
            Log.w(tag, message);
        }
    }
}
