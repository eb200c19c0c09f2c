// Stand-in for the Row measure policy: home class of the row policy names.
package measure;

public class RowMeasurePolicy implements LayoutPolicy {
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
