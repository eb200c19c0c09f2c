// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name.
package layout;

public class ColumnPolicies extends measure.ColumnPolicies {
    public static r.u_2 columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
