// Stand-in for androidx.core.os.HandlerCompat.Api28Impl under an obfuscated name: Handler.createAsync.
package U0;

import android.os.Handler;
import android.os.Looper;

public final class k_2 {
    private k_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
