// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: one entry of the back stack, owner of its view models.
package p1;

public class h_2 implements androidx.lifecycle.ViewModelStoreOwner {
    private final String route;
    public final int id;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public h_2(String route, int id) {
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
