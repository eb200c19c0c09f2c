// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated name (q = stringResource(id), r = with format arguments).
package g2;

public class z_2 extends widgets.StringResources {
    public static String q(int id, runtime.Composer composer) {
        return string(id, composer);
    }

    public static String r(int id, Object[] args, runtime.Composer composer) {
        return formatted(id, args, composer);
    }
}
