// Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner lambdas under an obfuscated name: parent step (l) and tag read (m).
package B1;

import kotlin.jvm.functions.Function1;
import android.view.View;

public final class i_2 {
    public static final int TAG_ID = 2131230977;

    public static final Function1 l = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1 m = view -> {
        Object tag = ((View) view).getTag(TAG_ID);
        return tag instanceof h_2 ? tag : null;
    };

    private i_2() {
    }

    public static void set(View view, h_2 owner) {
        view.setTag(TAG_ID, owner);
    }
}
