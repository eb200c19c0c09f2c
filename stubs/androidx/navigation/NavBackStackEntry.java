// Stand-in for androidx.navigation.NavBackStackEntry: one entry of the back stack, owner of its view models.
package androidx.navigation;

public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    private final String route;
    /**
     * An int counter here; the library's entry id is a UUID string.
     */
    public final int id;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public NavBackStackEntry(String route, int id) {
        this.route = route;
        this.id = id;
    }

    public String getRoute() {
        return route;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ", " + id + ")";
    }
}
