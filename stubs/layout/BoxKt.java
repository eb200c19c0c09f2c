// Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy.
package layout;

public class BoxKt {
    public static measure.BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
