// Stand-in for androidx.navigation.compose.NavHost: builds the graph, hooks system back to the controller, and composes the current entry's content with the entry as its LocalViewModelStoreOwner.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * The modifier, contentAlignment and four transition arguments are ignored in this stub, so
     * entries switch without animation, unlike the library's NavHost, which animates between
     * destinations.
     */
    public static void NavHost(androidx.navigation.NavHostController controller, String startRoute, Object modifier,
            Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1165347240);
        androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder();
        builder.invoke(graph);
        controller.setGraph(startRoute, graph.destinations);
        androidx.activity.OnBackPressedDispatcherOwner owner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.getCurrent(composer);
        if (owner != null) {
            controller.setOnBackPressedDispatcher(owner.getOnBackPressedDispatcher());
        }
        androidx.navigation.NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            Function4 content = controller.contentFor(entry.getRoute());
            composer.startMovableGroup(-1336470862, entry.id);
            if (content != null) {
                composer.provide(new androidx.compose.runtime.ProvidedValue[] {androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL.provides(entry)},
                        (c, changedFlags) -> content.invoke(androidx.compose.animation.AnimatedContentScope.INSTANCE, entry, c, 0), 0);
            }
            composer.endMovableGroup();
        }
        composer.endRestartGroup();
    }
}
