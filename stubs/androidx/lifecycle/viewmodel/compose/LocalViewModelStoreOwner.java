// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: getCurrent falls back to the context's activity; fromContext finds an owner among the context wrappers.
package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.compositionLocalOf("LocalViewModelStoreOwner", () -> null);

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        Object owner = composer.consume(LOCAL);
        // The library falls back to the view tree's owner through LocalView, not the context
        // chain.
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
