// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name.
package r;

public class s_2 extends measure.ColumnPolicies {
    public static u_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
