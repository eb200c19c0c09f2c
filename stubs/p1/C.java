// Stand-in for androidx.navigation.NavController under its obfuscated name; navigate is the static k.
package p1;

public class C extends navigation.AppNavController {
    public C(android.content.Context context) {
        super(context);
    }

    public static void k(C controller, String route) {
        controller.navigate(route);
    }
}
