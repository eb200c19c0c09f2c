// Stand-in for androidx.core.view.ViewCompat: its UnhandledKeyEventManager, the per-view capture state.
package androidx.core.view;

import android.util.SparseArray;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ViewCompat {
    private ViewCompat() {
    }

    /**
     * Fields only and public, without the library's dispatch logic.
     */
    public static class UnhandledKeyEventManager {
        public static final ArrayList<WeakReference<android.view.View>> sViewsWithListeners = new ArrayList<>();

        public Object mViewsContainingListeners;
        public SparseArray<WeakReference<android.view.View>> mCapturedKeys;
        public Reference<android.view.KeyEvent> mLastDispatchedPreViewKeyEvent;
    }
}
