// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior.
package material;

public class TopAppBarScrollBehavior {
    public final actions.ScrollConnection nestedScrollConnection = new actions.ScrollConnection();
}
