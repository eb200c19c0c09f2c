// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity and LocalLayoutDirection.
package androidx.compose.ui.platform;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocalsKt {
    /**
     * Left unprovided, this gives null here, while Compose throws.
     */
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalKt.compositionLocalOf("LocalDensity", () -> null);
    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalKt.compositionLocalOf("LocalLayoutDirection", () -> null);
}
