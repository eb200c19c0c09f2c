// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior.
package material;

public class TopAppBarScrollBehavior {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection = new androidx.compose.ui.input.nestedscroll.NestedScrollConnection();
}
