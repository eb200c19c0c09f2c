// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name.
package r;

public class o_2 extends layout.BoxPolicies {
    public static measure.BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
