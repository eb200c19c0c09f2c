// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (made by RowKt.rowMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
