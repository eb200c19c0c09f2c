// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name (load, stringResource).
package widgets;

public class StringResources extends composeutil.StringResources {
    public static String load(int id, runtime.Composer composer) {
        return string(id, composer);
    }

    public static String stringResource(int id, Object[] args, runtime.Composer composer) {
        return formatted(id, args, composer);
    }
}
