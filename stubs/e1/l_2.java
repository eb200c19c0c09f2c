// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under its obfuscated name: per-view capture state.
package e1;

import android.util.SparseArray;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class l_2 {
    public static final ArrayList<WeakReference<android.view.View>> d = new ArrayList<>();

    public Object a;
    public SparseArray<WeakReference<android.view.View>> b;
    public Reference<android.view.KeyEvent> c;
}
