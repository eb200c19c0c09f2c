// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (made by BoxKt.maybeCachedBoxMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class BoxMeasurePolicy implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return "Box";
    }
}
