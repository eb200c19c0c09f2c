// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance; pass INSTANCE as a Column's receiver.
package r;

public class v_2 {
    public static final v_2 INSTANCE = new v_2();

    protected v_2() {
    }

    public V.l_2 weight(ui.Modifier modifier, float weight, boolean fill) {
        return layout.LayoutModifiers.weight(modifier, weight);
    }
}
