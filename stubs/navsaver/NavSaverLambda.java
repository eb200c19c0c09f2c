// Stand-in for the save lambda of NavControllerSaver: the controller's back stack as a list of routes.
package navsaver;

import kotlin.jvm.functions.Function2;

public final class NavSaverLambda implements Function2 {
    public static final NavSaverLambda INSTANCE = new NavSaverLambda();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((androidx.navigation.NavHostController) controller).saveState();
    }
}
