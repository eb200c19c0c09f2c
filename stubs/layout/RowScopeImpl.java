// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: home of the RowScope names; pass INSTANCE as a Row's receiver.
package layout;

public class RowScopeImpl {
    public static final r.P_2 INSTANCE = new r.P_2();
    public static final r.P_2 a = INSTANCE;

    protected RowScopeImpl() {
    }

    public static V.l_2 weight(RowScopeImpl scope, float weight) {
        return LayoutModifiers.weight(null, weight);
    }
}
