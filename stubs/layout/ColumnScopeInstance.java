// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope): pass INSTANCE as a Column's receiver.
package layout;

public class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    protected ColumnScopeInstance() {
    }

    public ui.Modifier weight(ui.Modifier modifier, float weight, boolean fill) {
        return LayoutModifiers.weight(modifier, weight);
    }
}
