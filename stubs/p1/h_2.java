// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: one entry of the back stack.
package p1;

public class h_2 {
    private final String route;
    public final int id;

    public h_2(String route, int id) {
        this.route = route;
        this.id = id;
    }

    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ", " + id + ")";
    }
}
