// Stand-in for androidx.core.view.WindowCompat Api30Impl/Api35Impl under an obfuscated name: setDecorFitsSystemWindows.
package Y0;

import android.view.View;
import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        int stableFlag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~stableFlag : visibility | stableFlag);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
