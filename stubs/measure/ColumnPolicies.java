// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: home of its names.
package measure;

public class ColumnPolicies {
    public static r.u_2 columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new r.u_2(arrangement, alignment);
    }
}
