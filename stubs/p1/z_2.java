// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: collects route destinations.
package p1;

import kotlin.jvm.functions.Function4;
import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public final Map<String, Function4> destinations = new LinkedHashMap<>();

    public void composable(String route, Function4 content) {
        destinations.put(route, content);
    }
}
