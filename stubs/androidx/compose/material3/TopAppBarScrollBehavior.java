// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior.
package androidx.compose.material3;

/**
 * Concrete here, an interface in the library.
 */
public class TopAppBarScrollBehavior {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection = new androidx.compose.ui.input.nestedscroll.NestedScrollConnection();
}
