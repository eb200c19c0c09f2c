// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package layout;

public class ColumnKt {
    public static measure.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new measure.ColumnMeasurePolicy(arrangement, alignment);
    }
}
