// Stand-in for androidx.navigation.compose.NavHost: builds the graph, hooks system back to the controller, and composes the current entry's content with the entry as its LocalViewModelStoreOwner.
package composeutil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHosts {
    private NavHosts() {
    }

    public static void navHost(navigation.AppNavController controller, String startRoute, Object modifier,
            Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Function1 builder, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1165347240);
        p1.z_2 graph = new p1.z_2();
        builder.invoke(graph);
        controller.setGraph(startRoute, graph.destinations);
        androidx.activity.OnBackPressedDispatcherOwner owner = backhandler.BackOwnerLocal.current(composer);
        if (owner != null) {
            controller.setOnBackPressedDispatcher(owner.getOnBackPressedDispatcher());
        }
        p1.h_2 entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            Function4 content = controller.contentFor(entry.getRoute());
            composer.startMovableGroup(-1336470862, entry.id);
            if (content != null) {
                composer.provide(new runtime.ProvidedValue[] {ownerlocals.ViewModelOwnerLocal.LOCAL.provides(entry)},
                        (c, changedFlags) -> content.invoke(l.i_2.INSTANCE, entry, c, 0), 0);
            }
            composer.endMovableGroup();
        }
        composer.endRestartGroup();
    }
}
