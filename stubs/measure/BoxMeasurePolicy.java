// Stand-in for the Box measure policy (maybeCachedBoxMeasurePolicy).
package measure;

public class BoxMeasurePolicy implements LayoutPolicy {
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
