// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name.
package arrange;

public class RowPolicies extends measure.RowPolicies {
}
