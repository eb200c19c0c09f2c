// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: getCurrent falls back to the context's activity.
package androidx.activity.compose;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalOnBackPressedDispatcherOwner {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.compositionLocalOf("LocalOnBackPressedDispatcherOwner", () -> null);

    public static androidx.activity.OnBackPressedDispatcherOwner getCurrent(androidx.compose.runtime.Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            // When nothing is provided, this stub looks only in the composition's context, while
            // the library first also checks the view tree for an owner.
            owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.fromContext(
                    composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext), androidx.activity.OnBackPressedDispatcherOwner.class);
        }
        return (androidx.activity.OnBackPressedDispatcherOwner) owner;
    }
}
