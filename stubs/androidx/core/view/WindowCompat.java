// Stand-in for androidx.core.view.WindowCompat: its Api30Impl.setDecorFitsSystemWindows.
package androidx.core.view;

import android.view.View;
import android.view.Window;

public final class WindowCompat {
    private WindowCompat() {
    }

    public static final class Api30Impl {
        private Api30Impl() {
        }

        public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
            int stableFlag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            View decorView = window.getDecorView();
            int visibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~stableFlag : visibility | stableFlag);
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
