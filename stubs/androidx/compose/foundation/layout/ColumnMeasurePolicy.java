// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (made by ColumnKt.columnMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
