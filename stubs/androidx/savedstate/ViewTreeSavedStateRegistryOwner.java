// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: set tags a view with its owner; parentView and taggedOwner are the two steps of its lookup.
package androidx.savedstate;

import kotlin.jvm.functions.Function1;
import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    public static final int TAG_ID = 2131230977;

    public static final Function1 parentView = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1 taggedOwner = view -> {
        Object tag = ((View) view).getTag(TAG_ID);
        return tag instanceof SavedStateRegistryOwner ? tag : null;
    };

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        view.setTag(TAG_ID, owner);
    }
}
