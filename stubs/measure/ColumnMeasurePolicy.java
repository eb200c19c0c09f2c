// Stand-in for the Column measure policy: home class of the column policy names.
package measure;

public class ColumnMeasurePolicy implements LayoutPolicy {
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
