// Stand-in for the save lambda of NavControllerSaver: the controller's back stack as a list of routes.
package navsaver;

public final class NavSaverLambda implements f3.e {
    public static final NavSaverLambda INSTANCE = new NavSaverLambda();

    @Override
    public Object g(Object scope, Object controller) {
        return ((navigation.AppNavController) controller).saveState();
    }
}
