// Stand-in for androidx.compose.ui.res.ColorResources_androidKt (colorResource; describe names a colour for the printed tree): reads the composition's Context.
package androidx.compose.ui.res;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ColorResources_androidKt {
    private static final Map<Long, String> NAMES = new ConcurrentHashMap<>();

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        android.content.res.Resources resources = ((android.content.Context) context).getResources();
        // This passes a null theme, while Compose resolves against the context's theme.
        long color = androidx.compose.ui.graphics.ColorKt.Color(resources.getColor(id, null));
        NAMES.putIfAbsent(color, resources.getResourceEntryName(id));
        return color;
    }

    public static String describe(long color) {
        String name = NAMES.get(color);
        return name != null ? name : androidx.compose.ui.graphics.Color.hex(color);
    }
}
