// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name.
package layout;

public class RowPolicies extends measure.RowPolicies {
    public static r.O_2 rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
