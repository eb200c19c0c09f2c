// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the RowScope): pass INSTANCE as a Row's receiver.
package androidx.compose.foundation.layout;

import layout.LayoutModifiers;

public class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }

    public static androidx.compose.ui.Modifier weight(RowScopeInstance scope, float weight) {
        return LayoutModifiers.weight(null, weight);
    }
}
