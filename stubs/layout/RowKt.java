// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package layout;

public class RowKt {
    public static measure.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new measure.RowMeasurePolicy(arrangement, alignment);
    }
}
