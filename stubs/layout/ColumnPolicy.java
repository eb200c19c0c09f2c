// Stand-in for the Column measure policy under an invented name.
package layout;

public class ColumnPolicy extends measure.ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
