// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name.
package arrange;

public class ColumnPolicies extends measure.ColumnPolicies {
}
