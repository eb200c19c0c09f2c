// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope): pass INSTANCE as a Column's receiver.
package androidx.compose.foundation.layout;

import layout.LayoutModifiers;

public class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    protected ColumnScopeInstance() {
    }

    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return LayoutModifiers.weight(modifier, weight);
    }
}
