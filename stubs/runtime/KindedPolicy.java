// Stand-in hook of MeasurePolicy: a policy that names the kind of layout it measures (Column, Row, Box ...).
package runtime;

public interface KindedPolicy {
    String kind();
}
