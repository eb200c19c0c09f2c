// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route) { ... } with the other parameters defaulted.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, Function4 content) {
        builder.composable(route, content);
    }
}
