// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the home of its names; current falls back to the context's activity.
package ownerlocals;

import android.content.Context;
import android.content.ContextWrapper;

public class ViewModelOwnerLocal {
    public static final J.X0_2 LOCAL = runtime.CompositionLocal.of("LocalViewModelStoreOwner", () -> null);

    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            owner = fromContext(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext), androidx.lifecycle.ViewModelStoreOwner.class);
        }
        return (androidx.lifecycle.ViewModelStoreOwner) owner;
    }

    public static Object fromContext(Object context, Class<?> type) {
        while (context instanceof Context) {
            if (type.isInstance(context)) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
