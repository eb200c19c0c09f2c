// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name.
package arrange;

public class HorizontalScope extends layout.RowScopeImpl {
    protected HorizontalScope() {
    }
}
