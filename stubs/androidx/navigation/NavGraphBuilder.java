// Stand-in for androidx.navigation.NavGraphBuilder: collects route destinations.
package androidx.navigation;

import kotlin.jvm.functions.Function4;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final Map<String, Function4> destinations = new LinkedHashMap<>();

    public void composable(String route, Function4 content) {
        destinations.put(route, content);
    }
}
