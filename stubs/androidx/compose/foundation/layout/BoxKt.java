// Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy.
package androidx.compose.foundation.layout;

public class BoxKt {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // This stub always builds a new policy and never reuses a cached one.
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
