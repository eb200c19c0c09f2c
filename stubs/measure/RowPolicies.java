// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: home of its names.
package measure;

public class RowPolicies {
    public static r.O_2 rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new r.O_2(arrangement, alignment);
    }
}
