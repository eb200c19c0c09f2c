// The app's merged click action under the name NavigationCallback (kind 1: the back action of every route).
package actions;

import kotlin.jvm.functions.Function0;

public class NavigationCallback extends ComposedAction {
    public NavigationCallback(int kind, Function0 onExit, androidx.navigation.NavHostController navController) {
        super(kind, (Object) onExit, navController);
    }
}
