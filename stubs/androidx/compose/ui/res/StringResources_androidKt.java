// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource): reads the composition's Context.
package androidx.compose.ui.res;

import android.content.res.Resources;

public class StringResources_androidKt {
    public static Resources resources(androidx.compose.runtime.Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return ((android.content.Context) context).getResources();
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }
}
