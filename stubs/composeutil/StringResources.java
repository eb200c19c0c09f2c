// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under an invented name: the home; reads the composition's Context.
package composeutil;

import android.content.res.Resources;

public class StringResources {
    public static Resources resources(runtime.Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return ((android.content.Context) context).getResources();
    }

    public static String string(int id, runtime.Composer composer) {
        return resources(composer).getString(id);
    }

    public static String formatted(int id, Object[] args, runtime.Composer composer) {
        return resources(composer).getString(id, args);
    }
}
