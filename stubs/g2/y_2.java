// Stand-in for a compose statics holder under an obfuscated name: navigation adds composable (f).
package g2;

import kotlin.jvm.functions.Function4;

public class y_2 {
    public static void f(androidx.navigation.NavGraphBuilder builder, String route, Function4 content) {
        builder.composable(route, content);
    }
}
