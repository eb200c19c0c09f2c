// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package androidx.compose.foundation.layout;

public class ColumnKt {
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // This stub builds a new policy on every call, with no remember.
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
