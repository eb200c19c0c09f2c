// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under an invented name.
package appbar;

public class ScrollBehavior {
    public final actions.ScrollConnection nestedScrollConnection = new actions.ScrollConnection();
}
