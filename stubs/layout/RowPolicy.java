// Stand-in for the Row measure policy under an invented name.
package layout;

public class RowPolicy extends measure.RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
