// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the platform locals the host ComposeView provides.
package androidx.compose.ui.platform;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class AndroidCompositionLocals_androidKt {
    /**
     * Left unprovided, these give null here, while Compose's default throws an error naming the
     * missing local.
     */
    public static final ProvidableCompositionLocal LocalConfiguration = CompositionLocalKt.compositionLocalOf("LocalConfiguration", () -> null);
    public static final ProvidableCompositionLocal LocalContext = CompositionLocalKt.compositionLocalOf("LocalContext", () -> null);
    public static final ProvidableCompositionLocal LocalView = CompositionLocalKt.compositionLocalOf("LocalView", () -> null);
    public static final ProvidableCompositionLocal LocalLifecycleOwner = CompositionLocalKt.compositionLocalOf("LocalLifecycleOwner", () -> null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
