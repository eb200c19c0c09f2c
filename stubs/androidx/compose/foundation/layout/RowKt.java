// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

public class RowKt {
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // This stub builds a new policy on every call, with no remember.
        return new androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, alignment);
    }
}
