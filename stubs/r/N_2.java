// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name.
package r;

public class N_2 extends measure.RowPolicies {
    public static O_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
