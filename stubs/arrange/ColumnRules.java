// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name.
package arrange;

public class ColumnRules extends measure.ColumnPolicies {
    public static r.u_2 create(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
