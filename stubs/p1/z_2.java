// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: collects route destinations.
package p1;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public final Map<String, functions.Function4> destinations = new LinkedHashMap<>();

    public void composable(String route, functions.Function4 content) {
        destinations.put(route, content);
    }
}
