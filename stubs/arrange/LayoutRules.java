// Stand-in for the Column measure policy under an invented name.
package arrange;

public class LayoutRules extends layout.ColumnPolicy {
    public LayoutRules(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
